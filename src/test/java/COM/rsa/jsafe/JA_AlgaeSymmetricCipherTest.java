/*
 * Checks by reflection, without creating an instance, that JA_AlgaeSymmetricCipher is Cloneable
 * and Serializable.
 */
package COM.rsa.jsafe;

import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class JA_AlgaeSymmetricCipherTest
{

    @Test
    public void interfaceTypeAloneCanCloneAndSerialize() throws Exception
    {
        Class<?> type = JA_AlgaeSymmetricCipher.class;
        assertTrue(Cloneable.class.isAssignableFrom(type));
        assertTrue(Serializable.class.isAssignableFrom(type));
        // getMethod sees only public methods, so it throws and fails the test unless a public
        // no-argument clone exists.
        assertTrue(Modifier.isPublic(type.getMethod("clone").getModifiers()));
    }
}
