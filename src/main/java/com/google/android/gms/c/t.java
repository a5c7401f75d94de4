package com.google.android.gms.c;

/**
 * One pass over a shared s state; the five passes w, z, ab, ad and ae implement it.
 */
interface t
{
  void b(byte[] first, byte[] second);
}
