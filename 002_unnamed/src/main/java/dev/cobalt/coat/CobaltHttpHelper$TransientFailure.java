/*
 * Empty checked exception that callers can catch apart from other failures.
 */
package dev.cobalt.coat;

public final class CobaltHttpHelper$TransientFailure extends Exception {}
