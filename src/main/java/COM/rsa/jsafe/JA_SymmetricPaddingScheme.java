/*
 * Declares an empty package-private interface with no methods or constants.
 */
package COM.rsa.jsafe;

interface JA_SymmetricPaddingScheme
{
}
