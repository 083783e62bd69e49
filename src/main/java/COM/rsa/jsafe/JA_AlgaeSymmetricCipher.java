package COM.rsa.jsafe;

import java.io.Serializable;
import java.security.SecureRandom;

/**
 * Extending Cloneable and Serializable lets implementations be copied through clone and written by
 * Java serialization.
 */
interface JA_AlgaeSymmetricCipher extends Cloneable, Serializable
{

    public void setInstantiationParameters(int[] aiParameters)
            throws JSAFE_InvalidParameterException;

    public int[] getInstantiationParameters();

    public String getAlgorithm();

    /**
     * Takes the same private-key flag as wrapKey, so a caller can check support before wrapping.
     */
    public boolean canWrapKey(boolean privateKey);

    public byte[] wrapKey(JSAFE_Key key, boolean privateKey, JA_FeedbackMode mode,
                          JA_SymmetricPaddingScheme scheme)
            throws JSAFE_InvalidUseException;

    public void clearSensitiveData();

    public void deobfuscate();

    public void decryptInit(JSAFE_SecretKey secretKey, SecureRandom secureRandom)
            throws JSAFE_InvalidKeyException;

    public void encryptInit(JSAFE_SecretKey secretKey, SecureRandom secureRandom)
            throws JSAFE_InvalidKeyException;

    public void obfuscate();

    public JSAFE_PrivateKey unwrapPrivateKey(byte[] wrappedKey, int offset, int length, JA_FeedbackMode mode,
                                             JA_SymmetricPaddingScheme scheme)
            throws JSAFE_InvalidUseException;

    public JSAFE_PublicKey unwrapPublicKey(byte[] wrappedKey, int offset, int length, JA_FeedbackMode mode,
                                           JA_SymmetricPaddingScheme scheme)
            throws JSAFE_InvalidUseException;

    public JSAFE_SecretKey unwrapSecretKey(byte[] wrappedKey, int offset, int length, boolean keyFlag,
                                           JA_FeedbackMode mode, JA_SymmetricPaddingScheme scheme)
            throws JSAFE_InvalidUseException;

    /**
     * Redeclared public because Object.clone is protected.
     */
    public Object clone() throws CloneNotSupportedException;
}
