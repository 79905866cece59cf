// Stand-in for DataFixerUpper's Codec: names a configuration's serializer; nothing here serializes.
package com.mojang.serialization;

public interface Codec<A> {
}
