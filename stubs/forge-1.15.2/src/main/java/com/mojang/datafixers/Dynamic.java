/* Stand-in for Mojang's DataFixerUpper Dynamic: serialized data, which the stand-in game never reads. */
package com.mojang.datafixers;

public class Dynamic<T> {
}
