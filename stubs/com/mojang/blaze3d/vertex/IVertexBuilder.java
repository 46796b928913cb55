// Stand-in for the game's vertex sink used while drawing; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
