/*
 * Declares a final class with no members, so it offers callers no constants.
 */
package talberio.cherroom.com;

public final class R$integer {
}
