// Stand-in for DataFixerUpper's Type: names a data-fixer type; nothing here fixes data.
package com.mojang.datafixers.types;

public interface Type<A> {
}
