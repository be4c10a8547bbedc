// DataFixerUpper stand-in.
package com.mojang.datafixers
class Dynamic<T>
