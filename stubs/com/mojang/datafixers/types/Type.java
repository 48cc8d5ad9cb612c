// Stand-in for Type.
package com.mojang.datafixers.types;
public class Type<A>{}
