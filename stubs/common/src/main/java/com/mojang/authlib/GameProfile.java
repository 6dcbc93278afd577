// Stand-in for Mojang's player profile: a plain object passed through.
package com.mojang.authlib;

public class GameProfile
{
}
