/*
 * Declares an empty final class with no members or behaviour.
 */
package ads.internal.codec;

public final class EmptyHolder {}
