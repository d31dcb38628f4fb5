// Stand-in for Quilt Loader.
package org.quiltmc.loader.api;

/**
 * Empty in this stub, unlike Quilt Loader's ModContainer, which declares methods such as
 * metadata().
 */
public interface ModContainer {
}
