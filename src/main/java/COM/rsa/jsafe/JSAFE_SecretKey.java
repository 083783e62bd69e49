/*
 * Declares an empty abstract subclass of JSAFE_Key that cannot be instantiated directly.
 */
package COM.rsa.jsafe;

public abstract class JSAFE_SecretKey extends JSAFE_Key
{
}
