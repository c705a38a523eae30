// Stand-in for Minecraft's serialization library, which no registry here serves.
package com.mojang.serialization;

public interface Codec<A> {
}
