/*
 * Declares an empty public class with no fields or methods.
 */
package torvavex;

public class NA_ME_KI_EGW69 {
}
