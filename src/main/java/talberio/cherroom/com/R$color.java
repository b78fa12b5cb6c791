/*
 * Declares an empty final class with no fields or methods to reference.
 */
package talberio.cherroom.com;

public final class R$color {
}
