/*
 * Declares an empty final class with no members for other code to read.
 */
package talberio.cherroom.com;

public final class R$raw {
}
