/*
 * Declares a final class without members, so no values can be looked up here.
 */
package talberio.cherroom.com;

public final class R$string {
}
