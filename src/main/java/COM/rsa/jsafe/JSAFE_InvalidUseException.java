/*
 * Declares a public checked exception type that adds no members to Exception.
 */
package COM.rsa.jsafe;

public class JSAFE_InvalidUseException extends Exception
{
}
