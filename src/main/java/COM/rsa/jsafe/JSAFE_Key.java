/*
 * Declares an empty abstract root class that the three key classes extend.
 */
package COM.rsa.jsafe;

public abstract class JSAFE_Key
{
}
