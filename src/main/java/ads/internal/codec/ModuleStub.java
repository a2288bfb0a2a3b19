/*
 * Declares an empty final class that has no declared members at all.
 */
package ads.internal.codec;

public final class ModuleStub {}
