/*
 * Declares an interface with no methods, so implementers need no members.
 */
package com.torberex.infrastructury.utils;

public interface ConfigScreenRegistrar {
}
