package com.drarivia.games.learning.plugindigital.resources;

public final class R
{
  private R()
  {
  }
}
