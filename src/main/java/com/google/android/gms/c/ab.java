/*
 * Runs one fixed round of bitwise mixing over the words of a shared state object, changing them in
 * place. The constructor stores that object, and each call to b works through it as one straight
 * line of steps. It reads words, builds intermediate values in other words of the same object, and
 * XORs results back into words that later steps read again. Only AND, OR, XOR and complement are
 * used, with no shifts or arithmetic, so bit position i of every result depends only on bit
 * position i of the inputs. Several words are read before the method writes them, so each call's
 * output depends on what those words held when it began, including what an earlier call left.
 */
package com.google.android.gms.c;

/**
 * Has no fields besides the reference to the shared object, so every effect of b lands in that
 * object; two instances built over the same object change the same words.
 */
final class ab implements t
{
  /**
   * Assigned once in the constructor; the reference never changes, but b rewrites many fields of
   * the object it points to on every call.
   */
  final s ajw;

  /**
   * Keeps the given object as it is, without copying or checking it; a null is accepted here and
   * would surface as a NullPointerException at the first field access in b.
   */
  ab(s state)
  {
    this.ajw = state;
  }

  // Mixes the words held in the shared state in place; the arguments are not read.
  @Override
  public void b(byte[] first, byte[] second)
  {
    // agO takes in aiD first and ahS then takes in the new agO, so the entry aiD reaches ahS
    // through two links; with the two lines swapped, ahS would see agO before aiD is folded in.
    this.ajw.agO ^= this.ajw.aiD;
    this.ajw.ahS ^= this.ajw.agO;
    this.ajw.ahS |= this.ajw.afT;
    this.ajw.air |= this.ajw.agr;
    this.ajw.air ^= this.ajw.ahb;
    this.ajw.ahg ^= this.ajw.air;
    this.ajw.agC ^= this.ajw.ahg;
    // agC and afI are split into their AND (ahg) and XOR (ahb); with agC 1100 and afI 1010 in
    // binary, ahg is 1000 and ahb is 0110, and agO at 27 adds agK to the XOR.
    this.ajw.ahg = (this.ajw.agC & this.ajw.afI);
    this.ajw.air = (this.ajw.ahg ^ this.ajw.agK);
    this.ajw.ahb = (this.ajw.agC ^ this.ajw.afI);
    this.ajw.agO = (this.ajw.ahb ^ this.ajw.agK);
    // Every x ^ 0xFFFFFFFF in this method is a bitwise complement, so this keeps the bits of ahb
    // where agm is 0; the form a & (b ^ 0xFFFFFFFF) recurs throughout as a & ~b.
    this.ajw.aiD = (this.ajw.ahb & (this.ajw.agm ^ 0xFFFFFFFF));
    this.ajw.aiD = (this.ajw.agO ^ this.ajw.aiD);
    this.ajw.agV = (this.ajw.agK & this.ajw.ahb);
    // agV ends as agm with the bits cleared where agK and ahb are both 1; for agm 1111, agK 1010
    // and ahb 0110 the inner AND is 0010 and agV becomes 1101.
    this.ajw.agV = (this.ajw.agm & (0xFFFFFFFF ^ this.ajw.agV));
    this.ajw.agP = (this.ajw.agC | this.ajw.afI);
    this.ajw.agW = (this.ajw.agP ^ this.ajw.agW);
    this.ajw.aif ^= this.ajw.agW;
    this.ajw.ahD ^= this.ajw.agC;
    this.ajw.agW = (this.ajw.agm & (this.ajw.ahD ^ 0xFFFFFFFF));
    this.ajw.agP = (this.ajw.afI & (this.ajw.agC ^ 0xFFFFFFFF));
    this.ajw.aiH ^= this.ajw.agP;
    this.ajw.aih = (this.ajw.aiH & this.ajw.agm);
    this.ajw.aih = (this.ajw.agO ^ this.ajw.aih);
    this.ajw.ahw = (this.ajw.afI & (this.ajw.agP ^ 0xFFFFFFFF));
    this.ajw.aie = (this.ajw.agK & (this.ajw.ahw ^ 0xFFFFFFFF));
    this.ajw.aie = (this.ajw.ahg ^ this.ajw.aie);
    this.ajw.ahK ^= this.ajw.ahw;
    this.ajw.ahE ^= this.ajw.ahK;
    this.ajw.ahK = (this.ajw.agK & (this.ajw.agP ^ 0xFFFFFFFF));
    this.ajw.ahK = (this.ajw.agP ^ this.ajw.ahK);
    this.ajw.ahK &= this.ajw.agm;
    this.ajw.ahK = (this.ajw.agO ^ this.ajw.ahK);
    this.ajw.ahg = (this.ajw.agK & this.ajw.agP);
    this.ajw.agW = (this.ajw.ahg ^ this.ajw.agW);
    this.ajw.ahg = (this.ajw.agK & (this.ajw.agP ^ 0xFFFFFFFF));
    this.ajw.ahg = (this.ajw.agC ^ this.ajw.ahg);
    this.ajw.ahg = (this.ajw.agm & (this.ajw.ahg ^ 0xFFFFFFFF));
    this.ajw.ahg = (this.ajw.aie ^ this.ajw.ahg);
    this.ajw.aie = (this.ajw.agC & (this.ajw.afI ^ 0xFFFFFFFF));
    // aie is agC & ~afI, so aie | afI equals agC | afI; for agC 1100 and afI 1010, aie is 0100 and
    // ahk is 1110 before agK and agm reshape it.
    this.ajw.ahk = (this.ajw.aie | this.ajw.afI);
    this.ajw.ahk = (this.ajw.agK & this.ajw.ahk);
    this.ajw.ahk = (this.ajw.ahb ^ this.ajw.ahk);
    this.ajw.ahk = (this.ajw.agm & this.ajw.ahk);
    this.ajw.ahk = (this.ajw.air ^ this.ajw.ahk);
    this.ajw.air = (this.ajw.agK & this.ajw.aie);
    this.ajw.air = (this.ajw.agC ^ this.ajw.air);
    this.ajw.agV = (this.ajw.air ^ this.ajw.agV);
    this.ajw.ahb = (this.ajw.agm & (this.ajw.air ^ 0xFFFFFFFF));
    this.ajw.ahb = (this.ajw.agO ^ this.ajw.ahb);
    this.ajw.agO = (this.ajw.agK & this.ajw.aie);
    this.ajw.agO &= this.ajw.agm;
    this.ajw.aiP ^= this.ajw.aie;
    this.ajw.ahq = (this.ajw.aiP & (this.ajw.agm ^ 0xFFFFFFFF));
    this.ajw.ahq = (this.ajw.ahD ^ this.ajw.ahq);
    this.ajw.aiP |= this.ajw.agm;
    this.ajw.aiP = (this.ajw.aiH ^ this.ajw.aiP);
    this.ajw.ahD = (this.ajw.agK & this.ajw.aie);
    this.ajw.ahD = (this.ajw.agP ^ this.ajw.ahD);
    this.ajw.ahD |= this.ajw.agm;
    this.ajw.ahD = (this.ajw.air ^ this.ajw.ahD);
    this.ajw.air = (this.ajw.agK & (this.ajw.aie ^ 0xFFFFFFFF));
    this.ajw.air = (this.ajw.aie ^ this.ajw.air);
    this.ajw.air &= this.ajw.agm;
    this.ajw.air = (this.ajw.agC ^ this.ajw.air);
    this.ajw.aie = (this.ajw.agK & this.ajw.aie);
    this.ajw.aie = (this.ajw.afI ^ this.ajw.aie);
    this.ajw.aie |= this.ajw.agm;
    this.ajw.aie = (this.ajw.aiH ^ this.ajw.aie);
    this.ajw.aiH = (this.ajw.agK & this.ajw.agC);
    this.ajw.aiH = (this.ajw.ahw ^ this.ajw.aiH);
    this.ajw.agO = (this.ajw.aiH ^ this.ajw.agO);
    this.ajw.aiH = (this.ajw.agb & this.ajw.agr);
    this.ajw.aiQ ^= this.ajw.aiH;
    this.ajw.aiQ = (this.ajw.agN & this.ajw.aiQ);
    this.ajw.aiQ = (this.ajw.ahx ^ this.ajw.aiQ);
    this.ajw.ail ^= this.ajw.aiQ;
    this.ajw.aiQ = (this.ajw.aiH & (this.ajw.agj ^ 0xFFFFFFFF));
    this.ajw.aiQ = (this.ajw.ahL ^ this.ajw.aiQ);
    this.ajw.aiQ = (this.ajw.agN & (this.ajw.aiQ ^ 0xFFFFFFFF));
    this.ajw.aiQ = (this.ajw.ahQ ^ this.ajw.aiQ);
    this.ajw.aiQ |= this.ajw.afL;
    this.ajw.aiQ = (this.ajw.aiC ^ this.ajw.aiQ);
    this.ajw.aiM = (this.ajw.aiQ ^ this.ajw.aiM);
    this.ajw.agu ^= this.ajw.aiM;
    this.ajw.ahE = (this.ajw.agu & (this.ajw.ahE ^ 0xFFFFFFFF));
    this.ajw.ahE = (this.ajw.ahD ^ this.ajw.ahE);
    this.ajw.ahE &= this.ajw.agS;
    this.ajw.agW = (this.ajw.agu & (this.ajw.agW ^ 0xFFFFFFFF));
    this.ajw.agW = (this.ajw.agV ^ this.ajw.agW);
    this.ajw.agV = (this.ajw.afJ | this.ajw.agu);
    this.ajw.agV = (this.ajw.ahW ^ this.ajw.agV);
    this.ajw.agV |= this.ajw.afW;
    this.ajw.ahD = (this.ajw.agu & this.ajw.agQ);
    this.ajw.ahD = (this.ajw.afJ ^ this.ajw.ahD);
    this.ajw.ahD |= this.ajw.afW;
    this.ajw.afJ = (this.ajw.aix & (this.ajw.agu ^ 0xFFFFFFFF));
    this.ajw.afJ = (this.ajw.ahh ^ this.ajw.afJ);
    this.ajw.ahD = (this.ajw.afJ ^ this.ajw.ahD);
    this.ajw.ahD &= (this.ajw.afO ^ 0xFFFFFFFF);
    // ahG has not been written yet in this method, so its entry value is the one combined with
    // agu; ahy, ahU, agX, ahX and aik at 122, 125, 128, 141 and 162, and ahi, agM and ahO at 174,
    // 177 and 183, are likewise read with their entry values.
    this.ajw.ahG = (this.ajw.ahG | this.ajw.agu);
    this.ajw.ahG = (this.ajw.agE ^ this.ajw.ahG);
    this.ajw.ahG |= this.ajw.afW;
    this.ajw.ahg = (this.ajw.agu & this.ajw.ahg);
    this.ajw.ahg = (this.ajw.aiP ^ this.ajw.ahg);
    this.ajw.ahy = (this.ajw.ahy & (this.ajw.agu ^ 0xFFFFFFFF));
    this.ajw.ahy = (this.ajw.ahh ^ this.ajw.ahy);
    this.ajw.ahe = (this.ajw.ahy ^ this.ajw.ahe);
    this.ajw.ahU = (this.ajw.ahU & (this.ajw.agu ^ 0xFFFFFFFF));
    this.ajw.ahU = (this.ajw.agm ^ this.ajw.ahU);
    this.ajw.ahU &= (this.ajw.afW ^ 0xFFFFFFFF);
    this.ajw.agX = (this.ajw.agX & (this.ajw.agu ^ 0xFFFFFFFF));
    this.ajw.agX |= this.ajw.afW;
    this.ajw.aif = (this.ajw.agu & (this.ajw.aif ^ 0xFFFFFFFF));
    this.ajw.aif = (this.ajw.agO ^ this.ajw.aif);
    this.ajw.aif = (this.ajw.agS & (this.ajw.aif ^ 0xFFFFFFFF));
    this.ajw.aif = (this.ajw.agW ^ this.ajw.aif);
    this.ajw.agR = (this.ajw.aif ^ this.ajw.agR);
    this.ajw.ahl = (this.ajw.ahl ^ this.ajw.agu);
    this.ajw.aiw = (this.ajw.ahl ^ this.ajw.aiw);
    this.ajw.air = (this.ajw.agu & (this.ajw.air ^ 0xFFFFFFFF));
    this.ajw.air = (this.ajw.ahb ^ this.ajw.air);
    this.ajw.ahE = (this.ajw.air ^ this.ajw.ahE);
    this.ajw.afR = (this.ajw.ahE ^ this.ajw.afR);
    this.ajw.ahX = (this.ajw.ahX & (this.ajw.agu ^ 0xFFFFFFFF));
    this.ajw.ahX = (this.ajw.ahW ^ this.ajw.ahX);
    this.ajw.agV = (this.ajw.ahX ^ this.ajw.agV);
    this.ajw.agV &= (this.ajw.afO ^ 0xFFFFFFFF);
    this.ajw.agV = (this.ajw.aiw ^ this.ajw.agV);
    this.ajw.ahA = (this.ajw.agV ^ this.ajw.ahA);
    this.ajw.agV = (this.ajw.aim | this.ajw.ahA);
    this.ajw.aih = (this.ajw.agu & this.ajw.aih);
    this.ajw.aih = (this.ajw.ahK ^ this.ajw.aih);
    this.ajw.aih = (this.ajw.agS & (this.ajw.aih ^ 0xFFFFFFFF));
    this.ajw.agY = (this.ajw.agu & this.ajw.agY);
    this.ajw.agY = (this.ajw.afW | this.ajw.agY);
    this.ajw.ahq = (this.ajw.agu & (this.ajw.ahq ^ 0xFFFFFFFF));
    this.ajw.ahq = (this.ajw.ahk ^ this.ajw.ahq);
    this.ajw.ahq = (this.ajw.agS & this.ajw.ahq);
    this.ajw.ahq = (this.ajw.ahg ^ this.ajw.ahq);
    this.ajw.ahZ ^= this.ajw.ahq;
    this.ajw.aie = (this.ajw.agu & (this.ajw.aie ^ 0xFFFFFFFF));
    this.ajw.aie = (this.ajw.aiD ^ this.ajw.aie);
    this.ajw.aih = (this.ajw.aie ^ this.ajw.aih);
    this.ajw.aih ^= this.ajw.afT;
    this.ajw.aik = (this.ajw.aik & (this.ajw.agu ^ 0xFFFFFFFF));
    this.ajw.aik = (this.ajw.agm ^ this.ajw.aik);
    this.ajw.ahU = (this.ajw.aik ^ this.ajw.ahU);
    this.ajw.ahU |= this.ajw.afO;
    this.ajw.ahU = (this.ajw.ahe ^ this.ajw.ahU);
    this.ajw.agl ^= this.ajw.ahU;
    this.ajw.ahU = (this.ajw.agR | this.ajw.agl);
    // ahe becomes (agR | agl) ^ agl, which is agR & ~agl; for agR 1100 and agl 1010 the OR is 1110
    // and ahe is 0100. aik, aie and aiD below all start as agl & ~agR and are changed separately
    // at 312, 298 and 667.
    this.ajw.ahe = (this.ajw.agR | this.ajw.agl);
    this.ajw.ahe = (this.ajw.agl ^ this.ajw.ahe);
    this.ajw.aik = (this.ajw.agl & (this.ajw.agR ^ 0xFFFFFFFF));
    this.ajw.aie = (this.ajw.agl & (this.ajw.agR ^ 0xFFFFFFFF));
    this.ajw.aiD = (this.ajw.agl & (this.ajw.agR ^ 0xFFFFFFFF));
    this.ajw.ahi |= this.ajw.agu;
    this.ajw.ahi = (this.ajw.aix ^ this.ajw.ahi);
    this.ajw.ahG = (this.ajw.ahi ^ this.ajw.ahG);
    this.ajw.agM |= this.ajw.agu;
    this.ajw.agY = (this.ajw.agM ^ this.ajw.agY);
    this.ajw.agY |= this.ajw.afO;
    this.ajw.agY = (this.ajw.ahG ^ this.ajw.agY);
    this.ajw.agL = (this.ajw.agY ^ this.ajw.agL);
    this.ajw.agY = (this.ajw.agL & (this.ajw.agv ^ 0xFFFFFFFF));
    this.ajw.ahO |= this.ajw.agu;
    this.ajw.ahO = (this.ajw.agE ^ this.ajw.ahO);
    this.ajw.agX = (this.ajw.ahO ^ this.ajw.agX);
    this.ajw.ahD = (this.ajw.agX ^ this.ajw.ahD);
    this.ajw.agH = (this.ajw.ahD ^ this.ajw.agH);
    // ahD keeps the bits of ahZ, updated at 157, where the freshly updated agH is 0.
    this.ajw.ahD = (this.ajw.ahZ & (this.ajw.agH ^ 0xFFFFFFFF));
    this.ajw.agX = (this.ajw.aiH & (this.ajw.agj ^ 0xFFFFFFFF));
    this.ajw.agX = (this.ajw.agN & this.ajw.agX);
    this.ajw.aiH = (this.ajw.aiH & (this.ajw.agj ^ 0xFFFFFFFF));
    this.ajw.aiH = (this.ajw.ahB ^ this.ajw.aiH);
    this.ajw.agX = (this.ajw.aiH ^ this.ajw.agX);
    this.ajw.agX |= this.ajw.afL;
    this.ajw.agX = (this.ajw.aiO ^ this.ajw.agX);
    this.ajw.ahS = (this.ajw.agX ^ this.ajw.ahS);
    this.ajw.agg = (this.ajw.ahS ^ this.ajw.agg);
    this.ajw.ahS = (this.ajw.ain | this.ajw.agg);
    this.ajw.agX = (this.ajw.afK | this.ajw.agg);
    this.ajw.aiO = (this.ajw.agX & (this.ajw.aiB ^ 0xFFFFFFFF));
    this.ajw.aiH = (this.ajw.ain | this.ajw.agX);
    this.ajw.ahB = (this.ajw.agX & (this.ajw.aiB ^ 0xFFFFFFFF));
    this.ajw.ahO = (this.ajw.agX & (this.ajw.afK ^ 0xFFFFFFFF));
    this.ajw.agE = (this.ajw.aiB | this.ajw.agX);
    this.ajw.ahG = (this.ajw.agg ^ this.ajw.afK);
    this.ajw.agM = (this.ajw.aiB | this.ajw.ahG);
    this.ajw.agM = (this.ajw.agg ^ this.ajw.agM);
    this.ajw.ahi = (this.ajw.ahG & (this.ajw.ain ^ 0xFFFFFFFF));
    this.ajw.ahR = (this.ajw.ahG ^ this.ajw.ahR);
    this.ajw.ahR &= (this.ajw.ain ^ 0xFFFFFFFF);
    this.ajw.ahR = (this.ajw.agM ^ this.ajw.ahR);
    // agM becomes (aiB | ahG) ^ ahG, which is aiB & ~ahG, where ahG is agg ^ afK from 205; for aiB
    // 1100 and ahG 1010 the OR is 1110 and agM is 0100.
    this.ajw.agM = (this.ajw.aiB | this.ajw.ahG);
    this.ajw.agM = (this.ajw.ahG ^ this.ajw.agM);
    this.ajw.aiH = (this.ajw.agM ^ this.ajw.aiH);
    this.ajw.aiH |= this.ajw.ago;
    this.ajw.aiH = (this.ajw.ahR ^ this.ajw.aiH);
    this.ajw.aiH &= (this.ajw.agw ^ 0xFFFFFFFF);
    this.ajw.ahR = (this.ajw.ahG ^ this.ajw.aiB);
    this.ajw.agM = (this.ajw.afY & this.ajw.agg);
    this.ajw.aix = (this.ajw.agg ^ this.ajw.ago);
    this.ajw.ahq = (this.ajw.aix ^ this.ajw.afY);
    this.ajw.ahg = (this.ajw.ago | this.ajw.agg);
    this.ajw.ahk = (this.ajw.afY & (this.ajw.ahg ^ 0xFFFFFFFF));
    this.ajw.aiG ^= this.ajw.ahk;
    this.ajw.aiG = (this.ajw.afQ & (this.ajw.aiG ^ 0xFFFFFFFF));
    this.ajw.ahg = (this.ajw.afY & (this.ajw.ahg ^ 0xFFFFFFFF));
    this.ajw.ahk = (this.ajw.agg & (this.ajw.afK ^ 0xFFFFFFFF));
    this.ajw.ahK = (this.ajw.ahk & (this.ajw.aiB ^ 0xFFFFFFFF));
    this.ajw.ahK = (this.ajw.ahO ^ this.ajw.ahK);
    this.ajw.ahK = (this.ajw.ain | this.ajw.ahK);
    this.ajw.ahB = (this.ajw.ahk ^ this.ajw.ahB);
    this.ajw.ahB &= (this.ajw.ain ^ 0xFFFFFFFF);
    this.ajw.aiw = (this.ajw.ahk & (this.ajw.aiB ^ 0xFFFFFFFF));
    this.ajw.aiw = (this.ajw.agg ^ this.ajw.aiw);
    this.ajw.ahK = (this.ajw.aiw ^ this.ajw.ahK);
    this.ajw.ahk = (this.ajw.ahk & (this.ajw.aiB ^ 0xFFFFFFFF));
    this.ajw.ahk = (this.ajw.ahG ^ this.ajw.ahk);
    this.ajw.ahF = (this.ajw.ahk ^ this.ajw.ahF);
    this.ajw.ahF &= (this.ajw.ago ^ 0xFFFFFFFF);
    this.ajw.ahF = (this.ajw.ahK ^ this.ajw.ahF);
    this.ajw.ahF |= this.ajw.agw;
    // ahK is agg & afK, so ahk at 243 is afK & ~agg; for agg 1100 and afK 1010, ahK is 1000 and
    // ahk is 0010.
    this.ajw.ahK = (this.ajw.agg & this.ajw.afK);
    this.ajw.ahk = (this.ajw.afK & (this.ajw.ahK ^ 0xFFFFFFFF));
    this.ajw.ahG = (this.ajw.aiB | this.ajw.ahk);
    this.ajw.ahG = (this.ajw.ahO ^ this.ajw.ahG);
    this.ajw.ahG &= (this.ajw.ain ^ 0xFFFFFFFF);
    this.ajw.ahO = (this.ajw.aiB | this.ajw.ahk);
    this.ajw.ahS = (this.ajw.ahO ^ this.ajw.ahS);
    this.ajw.ahS &= (this.ajw.ago ^ 0xFFFFFFFF);
    this.ajw.ahO = (this.ajw.ain | this.ajw.ahO);
    this.ajw.ahO = (this.ajw.ahR ^ this.ajw.ahO);
    this.ajw.agE = (this.ajw.ahk ^ this.ajw.agE);
    this.ajw.ahi = (this.ajw.agE ^ this.ajw.ahi);
    this.ajw.ahi &= (this.ajw.ago ^ 0xFFFFFFFF);
    this.ajw.agE &= (this.ajw.ain ^ 0xFFFFFFFF);
    this.ajw.agE = (this.ajw.agg ^ this.ajw.agE);
    this.ajw.ahi = (this.ajw.agE ^ this.ajw.ahi);
    this.ajw.ahi |= this.ajw.agw;
    this.ajw.agE = (this.ajw.ahK & (this.ajw.aiB ^ 0xFFFFFFFF));
    this.ajw.agE = (this.ajw.ahK ^ this.ajw.agE);
    this.ajw.agE &= (this.ajw.ain ^ 0xFFFFFFFF);
    this.ajw.aiO = (this.ajw.ahK ^ this.ajw.aiO);
    this.ajw.aiO ^= this.ajw.ain;
    this.ajw.ahk = (this.ajw.aiB | this.ajw.ahK);
    this.ajw.ahk = (this.ajw.agX ^ this.ajw.ahk);
    this.ajw.ahB = (this.ajw.ahk ^ this.ajw.ahB);
    this.ajw.ahK = (this.ajw.ahK & (this.ajw.aiB ^ 0xFFFFFFFF));
    this.ajw.ahK = (this.ajw.agg ^ this.ajw.ahK);
    this.ajw.agE = (this.ajw.ahK ^ this.ajw.agE);
    this.ajw.agE &= (this.ajw.ago ^ 0xFFFFFFFF);
    this.ajw.agE = (this.ajw.aiO ^ this.ajw.agE);
    this.ajw.ahi = (this.ajw.agE ^ this.ajw.ahi);
    // agb was already read at 89 with its value from before this update, so within one call agb
    // contributes twice, once before and once after this XOR.
    this.ajw.agb = (this.ajw.ahi ^ this.ajw.agb);
    this.ajw.ahi = (this.ajw.afK & (this.ajw.agg ^ 0xFFFFFFFF));
    this.ajw.ahI = (this.ajw.ahi ^ this.ajw.ahI);
    this.ajw.aid = (this.ajw.ahI ^ this.ajw.aid);
    this.ajw.aid |= this.ajw.ago;
    this.ajw.aid = (this.ajw.ahB ^ this.ajw.aid);
    this.ajw.ahF = (this.ajw.aid ^ this.ajw.ahF);
    // aht is updated here and then paired with ahA: ahF at 281 is aht | ahA and aid at 282 is ahA
    // & ~aht.
    this.ajw.aht ^= this.ajw.ahF;
    this.ajw.ahF = (this.ajw.aht | this.ajw.ahA);
    this.ajw.aid = (this.ajw.ahA & (this.ajw.aht ^ 0xFFFFFFFF));
    this.ajw.ahB = (this.ajw.aht | this.ajw.ahA);
    this.ajw.agE = (this.ajw.aim & this.ajw.ahB);
    this.ajw.agE = (this.ajw.aid ^ this.ajw.agE);
    this.ajw.agE |= this.ajw.afR;
    this.ajw.ahB &= (this.ajw.afR ^ 0xFFFFFFFF);
    this.ajw.aiO = (this.ajw.ahA & (this.ajw.aht ^ 0xFFFFFFFF));
    // ahK, ahk and agX all start from aht | ahA, the value ahF and ahB got at 281 and 283, and
    // each is reshaped later; agX at 292 becomes (aht | ahA) ^ ahA, which is aht & ~ahA, so aht
    // 1100 and ahA 1010 give 1110 and then 0100.
    this.ajw.ahK = (this.ajw.aht | this.ajw.ahA);
    this.ajw.ahk = (this.ajw.aht | this.ajw.ahA);
    this.ajw.agX = (this.ajw.aht | this.ajw.ahA);
    this.ajw.agX = (this.ajw.ahA ^ this.ajw.agX);
    this.ajw.ahG = (this.ajw.ahI ^ this.ajw.ahG);
    this.ajw.ahG = (this.ajw.ahG ^ this.ajw.ago);
    this.ajw.aiH = (this.ajw.ahG ^ this.ajw.aiH);
    this.ajw.agt = (this.ajw.aiH ^ this.ajw.agt);
    this.ajw.aiH = (this.ajw.agt ^ this.ajw.agl);
    this.ajw.aie = (this.ajw.aiH ^ this.ajw.aie);
    this.ajw.ahG = (this.ajw.aiH & (this.ajw.agR ^ 0xFFFFFFFF));
    this.ajw.ahG = (this.ajw.agt ^ this.ajw.ahG);
    this.ajw.ahI = (this.ajw.aiH ^ this.ajw.agR);
    this.ajw.ahR = (this.ajw.agt & this.ajw.agl);
    this.ajw.ahU = (this.ajw.ahR ^ this.ajw.ahU);
    // ahR is agl & ~agt, so aiw at 305 is agl & agt; for agl 1100 and agt 1010, ahR is 0100 and
    // aiw is 1000.
    this.ajw.ahR = (this.ajw.agl & (this.ajw.agt ^ 0xFFFFFFFF));
    this.ajw.aiw = (this.ajw.agl & (this.ajw.ahR ^ 0xFFFFFFFF));
    this.ajw.ahX = (this.ajw.ahR & (this.ajw.agR ^ 0xFFFFFFFF));
    this.ajw.ahX = (this.ajw.agl ^ this.ajw.ahX);
    this.ajw.ahW = (this.ajw.ahR ^ this.ajw.agR);
    this.ajw.ahE = (this.ajw.ahR & (this.ajw.agR ^ 0xFFFFFFFF));
    this.ajw.ahE = (this.ajw.agt ^ this.ajw.ahE);
    this.ajw.air = (this.ajw.agt & (this.ajw.agl ^ 0xFFFFFFFF));
    this.ajw.aik = (this.ajw.air ^ this.ajw.aik);
    // air here is agt & ~agl from 311, and ahb becomes (agR | air) ^ air, which is agR & ~air; ahl
    // at 315 keeps the plain OR.
    this.ajw.ahb = (this.ajw.agR | this.ajw.air);
    this.ajw.ahb = (this.ajw.air ^ this.ajw.ahb);
    this.ajw.ahl = (this.ajw.agR | this.ajw.air);
    this.ajw.aif = (this.ajw.air & (this.ajw.agR ^ 0xFFFFFFFF));
    this.ajw.air = (this.ajw.agl | this.ajw.air);
    this.ajw.agW = (this.ajw.air & (this.ajw.agR ^ 0xFFFFFFFF));
    this.ajw.air = (this.ajw.air & (this.ajw.agR ^ 0xFFFFFFFF));
    this.ajw.air = (this.ajw.aiw ^ this.ajw.air);
    this.ajw.agO = (this.ajw.agl | this.ajw.agt);
    this.ajw.agW = (this.ajw.agO ^ this.ajw.agW);
    this.ajw.ahy = (this.ajw.agR | this.ajw.agO);
    this.ajw.ahy = (this.ajw.aiH ^ this.ajw.ahy);
    this.ajw.ahi &= (this.ajw.ain ^ 0xFFFFFFFF);
    this.ajw.ahS = (this.ajw.ahi ^ this.ajw.ahS);
    this.ajw.ahS |= this.ajw.agw;
    this.ajw.ahi = (this.ajw.ago | this.ajw.ahi);
    this.ajw.ahi = (this.ajw.ahO ^ this.ajw.ahi);
    this.ajw.ahS = (this.ajw.ahi ^ this.ajw.ahS);
    this.ajw.afX = (this.ajw.ahS ^ this.ajw.afX);
    this.ajw.ahS = (this.ajw.agg & this.ajw.ago);
    this.ajw.agM = (this.ajw.ahS ^ this.ajw.agM);
    this.ajw.ahS = (this.ajw.afY & this.ajw.ahS);
    this.ajw.ahi = (this.ajw.ago & (this.ajw.agg ^ 0xFFFFFFFF));
    this.ajw.ahO = (this.ajw.ahi | this.ajw.afI);
    this.ajw.ahO = (this.ajw.agM ^ this.ajw.ahO);
    this.ajw.ahO = (this.ajw.afQ & (this.ajw.ahO ^ 0xFFFFFFFF));
    this.ajw.agM = (this.ajw.ago & (this.ajw.ahi ^ 0xFFFFFFFF));
    this.ajw.ahh = (this.ajw.agM & (this.ajw.afI ^ 0xFFFFFFFF));
    this.ajw.aiP = (this.ajw.afY & (this.ajw.agM ^ 0xFFFFFFFF));
    this.ajw.aiP = (this.ajw.agg ^ this.ajw.aiP);
    this.ajw.agM |= this.ajw.afI;
    this.ajw.agM = (this.ajw.agg ^ this.ajw.agM);
    this.ajw.agM = (this.ajw.afQ & (this.ajw.agM ^ 0xFFFFFFFF));
    this.ajw.afJ = (this.ajw.afY & this.ajw.ahi);
    this.ajw.ahH = (this.ajw.ahi ^ this.ajw.ahH);
    this.ajw.ahH |= this.ajw.afI;
    this.ajw.ahH = (this.ajw.aiP ^ this.ajw.ahH);
    this.ajw.aiP = (this.ajw.afY & this.ajw.ahi);
    this.ajw.ahS = (this.ajw.ahi ^ this.ajw.ahS);
    this.ajw.aiM = (this.ajw.agg & (this.ajw.ago ^ 0xFFFFFFFF));
    this.ajw.aiQ = (this.ajw.afY & this.ajw.aiM);
    this.ajw.aiQ = (this.ajw.ahi ^ this.ajw.aiQ);
    this.ajw.ahi = (this.ajw.aiQ | this.ajw.afI);
    this.ajw.ahi = (this.ajw.agZ ^ this.ajw.ahi);
    this.ajw.aiQ |= this.ajw.afI;
    this.ajw.aiQ = (this.ajw.ahS ^ this.ajw.aiQ);
    this.ajw.ahO = (this.ajw.aiQ ^ this.ajw.ahO);
    this.ajw.ahO &= (this.ajw.agS ^ 0xFFFFFFFF);
    this.ajw.aiP = (this.ajw.aiM ^ this.ajw.aiP);
    this.ajw.ahg = (this.ajw.aiM ^ this.ajw.ahg);
    this.ajw.aiQ = (this.ajw.afI | this.ajw.ahg);
    this.ajw.aiQ = (this.ajw.ahq ^ this.ajw.aiQ);
    this.ajw.agM = (this.ajw.aiQ ^ this.ajw.agM);
    this.ajw.ahh = (this.ajw.ahg ^ this.ajw.ahh);
    this.ajw.ahh = (this.ajw.afQ & (this.ajw.ahh ^ 0xFFFFFFFF));
    this.ajw.ahh = (this.ajw.ahH ^ this.ajw.ahh);
    this.ajw.ahg = (this.ajw.afQ & this.ajw.ahg);
    this.ajw.ahg = (this.ajw.ahd ^ this.ajw.ahg);
    this.ajw.ahg |= this.ajw.agS;
    this.ajw.ahg = (this.ajw.ahh ^ this.ajw.ahg);
    this.ajw.agx = (this.ajw.ahg ^ this.ajw.agx);
    // aiM at 352 was agg & ~ago, so ago | aiM equals ago | agg; for ago 1010 and agg 1100, aiM is
    // 0100 and then 1110.
    this.ajw.aiM = (this.ajw.ago | this.ajw.aiM);
    this.ajw.ahg = (this.ajw.aiM & (this.ajw.afI ^ 0xFFFFFFFF));
    this.ajw.ahg = (this.ajw.aiP ^ this.ajw.ahg);
    this.ajw.ahg = (this.ajw.afQ & (this.ajw.ahg ^ 0xFFFFFFFF));
    this.ajw.ahg = (this.ajw.ahi ^ this.ajw.ahg);
    this.ajw.ahg = (this.ajw.agS & (this.ajw.ahg ^ 0xFFFFFFFF));
    this.ajw.ahg = (this.ajw.agM ^ this.ajw.ahg);
    this.ajw.agn = (this.ajw.ahg ^ this.ajw.agn);
    this.ajw.ahg = (this.ajw.agL & this.ajw.agn);
    this.ajw.ahi = (this.ajw.agn ^ this.ajw.agv);
    this.ajw.ahg = (this.ajw.ahi ^ this.ajw.ahg);
    this.ajw.aiP = (this.ajw.agL & (this.ajw.ahi ^ 0xFFFFFFFF));
    this.ajw.aiP = (this.ajw.agn ^ this.ajw.aiP);
    // The same value agL & ~agn is computed into ahh and ahd here and again into ahw, aiI and ahn
    // at 403, 419 and 427; each copy is then combined with a different word.
    this.ajw.ahh = (this.ajw.agL & (this.ajw.agn ^ 0xFFFFFFFF));
    this.ajw.ahd = (this.ajw.agL & (this.ajw.agn ^ 0xFFFFFFFF));
    this.ajw.ahH = (this.ajw.agn & (this.ajw.agR ^ 0xFFFFFFFF));
    // ahH is agn & ~agR, so aiQ = agn & ~ahH is agn & agR, the same value ahS gets at 391; for agn
    // 1010 and agR 1100, ahH is 0010 and aiQ is 1000.
    this.ajw.aiQ = (this.ajw.agn & (this.ajw.ahH ^ 0xFFFFFFFF));
    this.ajw.ahS = (this.ajw.agR & this.ajw.agn);
    this.ajw.agZ = (this.ajw.agn & (this.ajw.agv ^ 0xFFFFFFFF));
    this.ajw.aiC = (this.ajw.agL & this.ajw.agZ);
    this.ajw.ahQ = (this.ajw.agL & this.ajw.agZ);
    // agZ is agn & ~agv, so agZ | agv is agn | agv; for agn 1010 and agv 1100, agZ is 0010 and ahL
    // is 1110.
    this.ajw.ahL = (this.ajw.agZ | this.ajw.agv);
    this.ajw.ahx = (this.ajw.agL & this.ajw.ahL);
    this.ajw.ahx = (this.ajw.agZ ^ this.ajw.ahx);
    this.ajw.ahL = (this.ajw.agL & this.ajw.ahL);
    this.ajw.ahw = (this.ajw.agv & this.ajw.agn);
    this.ajw.aiC = (this.ajw.ahw ^ this.ajw.aiC);
    this.ajw.agP = (this.ajw.agL & this.ajw.ahw);
    this.ajw.ahd = (this.ajw.ahw ^ this.ajw.ahd);
    this.ajw.ahw = (this.ajw.agL & (this.ajw.agn ^ 0xFFFFFFFF));
    this.ajw.ahw = (this.ajw.ahi ^ this.ajw.ahw);
    this.ajw.ahc = (this.ajw.agR & (this.ajw.agn ^ 0xFFFFFFFF));
    this.ajw.agk = (this.ajw.agn | this.ajw.ahc);
    this.ajw.aiy = (this.ajw.agv & (this.ajw.agn ^ 0xFFFFFFFF));
    this.ajw.ahm = (this.ajw.agL & this.ajw.aiy);
    this.ajw.ahm = (this.ajw.ahi ^ this.ajw.ahm);
    this.ajw.ahV = (this.ajw.agL & this.ajw.aiy);
    // aiy is agv & ~agn, so ahu = agv & ~aiy is agv & agn; with agv 1100 and agn 1010, aiy is 0100
    // and ahu is 1000.
    this.ajw.ahu = (this.ajw.agv & (this.ajw.aiy ^ 0xFFFFFFFF));
    this.ajw.agY = (this.ajw.ahu ^ this.ajw.agY);
    this.ajw.aiA = (this.ajw.agL & (this.ajw.ahu ^ 0xFFFFFFFF));
    this.ajw.aiA = (this.ajw.agv ^ this.ajw.aiA);
    this.ajw.agP = (this.ajw.ahu ^ this.ajw.agP);
    this.ajw.aiy = (this.ajw.agL & this.ajw.aiy);
    this.ajw.aiy = (this.ajw.agv ^ this.ajw.aiy);
    this.ajw.ahN = (this.ajw.agR ^ this.ajw.agn);
    this.ajw.aiI = (this.ajw.agL & (this.ajw.agn ^ 0xFFFFFFFF));
    this.ajw.aiI = (this.ajw.agn ^ this.ajw.aiI);
    this.ajw.ahn = (this.ajw.agn | this.ajw.agv);
    this.ajw.ahh = (this.ajw.ahn ^ this.ajw.ahh);
    this.ajw.aiR = (this.ajw.agL & (this.ajw.ahn ^ 0xFFFFFFFF));
    this.ajw.aiR = (this.ajw.ahi ^ this.ajw.aiR);
    this.ajw.ahV = (this.ajw.ahn ^ this.ajw.ahV);
    this.ajw.ahQ = (this.ajw.ahn ^ this.ajw.ahQ);
    this.ajw.ahn = (this.ajw.agL & (this.ajw.agn ^ 0xFFFFFFFF));
    this.ajw.ahn = (this.ajw.agv ^ this.ajw.ahn);
    this.ajw.ahi = (this.ajw.afY & this.ajw.aiM);
    this.ajw.ahi = (this.ajw.afI & this.ajw.ahi);
    this.ajw.ahi = (this.ajw.ahq ^ this.ajw.ahi);
    this.ajw.aiq = (this.ajw.ahi ^ this.ajw.aiq);
    this.ajw.ahO = (this.ajw.aiq ^ this.ajw.ahO);
    this.ajw.aho = (this.ajw.ahO ^ this.ajw.aho);
    this.ajw.aiM = (this.ajw.afY & this.ajw.aiM);
    this.ajw.aiM = (this.ajw.aix ^ this.ajw.aiM);
    this.ajw.aiM |= this.ajw.afI;
    this.ajw.aiM = (this.ajw.afJ ^ this.ajw.aiM);
    this.ajw.aiG = (this.ajw.aiM ^ this.ajw.aiG);
    this.ajw.aiG |= this.ajw.agS;
    this.ajw.aiG = (this.ajw.agM ^ this.ajw.aiG);
    // aiG takes in agj with its entry value, since agj is first written at 558.
    this.ajw.aiG ^= this.ajw.agj;
    // ahp is read with its entry value, masked by ~agr, XORed with aio, used to mask agz and XORed
    // with ahf, then folded into agc at 447; the fresh agc is then paired with afM, ags and afU.
    this.ajw.ahp = (this.ajw.ahp & (this.ajw.agr ^ 0xFFFFFFFF));
    this.ajw.ahp = (this.ajw.aio ^ this.ajw.ahp);
    this.ajw.ahp = (this.ajw.agz & (this.ajw.ahp ^ 0xFFFFFFFF));
    this.ajw.ahp = (this.ajw.ahf ^ this.ajw.ahp);
    this.ajw.agc = (this.ajw.ahp ^ this.ajw.agc);
    this.ajw.ahp = (this.ajw.agc & this.ajw.afM);
    this.ajw.ahf = (this.ajw.afM & (this.ajw.ahp ^ 0xFFFFFFFF));
    this.ajw.agz = (this.ajw.ags & this.ajw.ahp);
    this.ajw.agz = (this.ajw.ahp ^ this.ajw.agz);
    this.ajw.aio = (this.ajw.ags & (this.ajw.ahp ^ 0xFFFFFFFF));
    this.ajw.aio = (this.ajw.ahp ^ this.ajw.aio);
    this.ajw.aio = (this.ajw.afU & this.ajw.aio);
    this.ajw.agM = (this.ajw.ags & (this.ajw.ahp ^ 0xFFFFFFFF));
    this.ajw.agM = (this.ajw.ahf ^ this.ajw.agM);
    this.ajw.agM = (this.ajw.afU & (this.ajw.agM ^ 0xFFFFFFFF));
    this.ajw.ahf = (this.ajw.ags & (this.ajw.ahp ^ 0xFFFFFFFF));
    this.ajw.aiM = (this.ajw.ags & this.ajw.ahp);
    this.ajw.ahp = (this.ajw.ags & (this.ajw.ahp ^ 0xFFFFFFFF));
    this.ajw.afJ = (this.ajw.agc ^ this.ajw.afM);
    this.ajw.aix = (this.ajw.afU & (this.ajw.afJ ^ 0xFFFFFFFF));
    this.ajw.aix = (this.ajw.agz ^ this.ajw.aix);
    this.ajw.aix = (this.ajw.aia | this.ajw.aix);
    this.ajw.aiM = (this.ajw.afJ ^ this.ajw.aiM);
    this.ajw.aio = (this.ajw.aiM ^ this.ajw.aio);
    this.ajw.aiM = (this.ajw.afU & (this.ajw.afJ ^ 0xFFFFFFFF));
    this.ajw.agz = (this.ajw.ags & this.ajw.afJ);
    this.ajw.agz = (this.ajw.afM ^ this.ajw.agz);
    this.ajw.agM = (this.ajw.agz ^ this.ajw.agM);
    this.ajw.agz = (this.ajw.ags & this.ajw.afJ);
    this.ajw.agz = (this.ajw.agc ^ this.ajw.agz);
    this.ajw.ahO = (this.ajw.afU & (this.ajw.agz ^ 0xFFFFFFFF));
    this.ajw.ahO = (this.ajw.agc ^ this.ajw.ahO);
    this.ajw.ahO &= (this.ajw.aia ^ 0xFFFFFFFF);
    this.ajw.aiq = (this.ajw.afU & (this.ajw.agz ^ 0xFFFFFFFF));
    this.ajw.aiq = (this.ajw.ahf ^ this.ajw.aiq);
    this.ajw.aiq = (this.ajw.aia | this.ajw.aiq);
    this.ajw.aiq = (this.ajw.aio ^ this.ajw.aiq);
    this.ajw.aio = (this.ajw.agc | this.ajw.afM);
    this.ajw.ahf = (this.ajw.ags & this.ajw.aio);
    this.ajw.ahf = (this.ajw.afM ^ this.ajw.ahf);
    this.ajw.ahf = (this.ajw.afU | this.ajw.ahf);
    this.ajw.ahf = (this.ajw.agz ^ this.ajw.ahf);
    this.ajw.aix = (this.ajw.ahf ^ this.ajw.aix);
    this.ajw.ahf = (this.ajw.aic & this.ajw.aix);
    this.ajw.aix = (this.ajw.aix | this.ajw.aic);
    this.ajw.agz = (this.ajw.ags & (this.ajw.aio ^ 0xFFFFFFFF));
    this.ajw.agz = (this.ajw.afJ ^ this.ajw.agz);
    this.ajw.aiM = (this.ajw.agz ^ this.ajw.aiM);
    this.ajw.aiM = (this.ajw.aiM & (this.ajw.aia ^ 0xFFFFFFFF));
    this.ajw.aiM = (this.ajw.agM ^ this.ajw.aiM);
    this.ajw.agM = (this.ajw.aiM & (this.ajw.aic ^ 0xFFFFFFFF));
    this.ajw.agM = (this.ajw.aiq ^ this.ajw.agM);
    // agT is updated from the afM and agc branch and becomes the selector for the words built from
    // agn at 381-428, with aht as a second mask.
    this.ajw.agT = (this.ajw.agM ^ this.ajw.agT);
    this.ajw.agM = (this.ajw.agT & (this.ajw.ahw ^ 0xFFFFFFFF));
    this.ajw.agM = (this.ajw.aiP ^ this.ajw.agM);
    this.ajw.agM = (this.ajw.aht | this.ajw.agM);
    this.ajw.ahu = (this.ajw.agT & (this.ajw.ahu ^ 0xFFFFFFFF));
    this.ajw.ahu = (this.ajw.ahL ^ this.ajw.ahu);
    this.ajw.ahx = (this.ajw.ahx | this.ajw.agT);
    this.ajw.ahx = (this.ajw.aiA ^ this.ajw.ahx);
    this.ajw.ahL = (this.ajw.agT & this.ajw.ahQ);
    this.ajw.ahL = (this.ajw.agY ^ this.ajw.ahL);
    this.ajw.ahn = (this.ajw.agT & this.ajw.ahn);
    this.ajw.ahn = (this.ajw.aiR ^ this.ajw.ahn);
    this.ajw.ahn = (this.ajw.aht | this.ajw.ahn);
    this.ajw.aiP = (this.ajw.agv & (this.ajw.agT ^ 0xFFFFFFFF));
    this.ajw.aiP = (this.ajw.aiC ^ this.ajw.aiP);
    this.ajw.agz = (this.ajw.agT & (this.ajw.ahQ ^ 0xFFFFFFFF));
    this.ajw.agz = (this.ajw.ahw ^ this.ajw.agz);
    this.ajw.agz = (this.ajw.agz & (this.ajw.aht ^ 0xFFFFFFFF));
    this.ajw.agz = (this.ajw.ahL ^ this.ajw.agz);
    this.ajw.ahL = (this.ajw.agT & this.ajw.aiC);
    this.ajw.ahL = (this.ajw.aiC ^ this.ajw.ahL);
    this.ajw.ahL = (this.ajw.aht | this.ajw.ahL);
    this.ajw.ahL = (this.ajw.ahu ^ this.ajw.ahL);
    this.ajw.ahV = (this.ajw.agT & (this.ajw.ahV ^ 0xFFFFFFFF));
    this.ajw.ahV = (this.ajw.agn ^ this.ajw.ahV);
    this.ajw.ahV = (this.ajw.ahV & (this.ajw.aht ^ 0xFFFFFFFF));
    this.ajw.ahV = (this.ajw.ahx ^ this.ajw.ahV);
    this.ajw.ahd = (this.ajw.agT & this.ajw.ahd);
    this.ajw.ahd = (this.ajw.aiA ^ this.ajw.ahd);
    this.ajw.ahd &= (this.ajw.aht ^ 0xFFFFFFFF);
    this.ajw.aiA = (this.ajw.ahh | this.ajw.agT);
    this.ajw.aiA = (this.ajw.ahQ ^ this.ajw.aiA);
    this.ajw.aiA = (this.ajw.aiA & (this.ajw.aht ^ 0xFFFFFFFF));
    this.ajw.aiA = (this.ajw.aiP ^ this.ajw.aiA);
    this.ajw.ahh = (this.ajw.agT & (this.ajw.ahh ^ 0xFFFFFFFF));
    this.ajw.ahh = (this.ajw.aiI ^ this.ajw.ahh);
    this.ajw.ahd = (this.ajw.ahh ^ this.ajw.ahd);
    this.ajw.ahg = (this.ajw.agT & (this.ajw.ahg ^ 0xFFFFFFFF));
    this.ajw.ahg = (this.ajw.agZ ^ this.ajw.ahg);
    this.ajw.agM = (this.ajw.ahg ^ this.ajw.agM);
    this.ajw.aiI = (this.ajw.agT & this.ajw.aiI);
    this.ajw.aiI = (this.ajw.aiR ^ this.ajw.aiI);
    this.ajw.ahn = (this.ajw.aiI ^ this.ajw.ahn);
    this.ajw.aiy &= (this.ajw.agT ^ 0xFFFFFFFF);
    this.ajw.aiy = (this.ajw.agY ^ this.ajw.aiy);
    this.ajw.aiy |= this.ajw.aht;
    this.ajw.agP = (this.ajw.agT & (this.ajw.agP ^ 0xFFFFFFFF));
    this.ajw.agP = (this.ajw.ahm ^ this.ajw.agP);
    this.ajw.aiy = (this.ajw.agP ^ this.ajw.aiy);
    this.ajw.aiM = (this.ajw.aic & (this.ajw.aiM ^ 0xFFFFFFFF));
    this.ajw.aiM = (this.ajw.aiq ^ this.ajw.aiM);
    this.ajw.agJ = (this.ajw.aiM ^ this.ajw.agJ);
    this.ajw.ahp = (this.ajw.aio ^ this.ajw.ahp);
    this.ajw.ahv = (this.ajw.ahp ^ this.ajw.ahv);
    this.ajw.ahO = (this.ajw.ahv ^ this.ajw.ahO);
    this.ajw.aix = (this.ajw.ahO ^ this.ajw.aix);
    this.ajw.agF = (this.ajw.aix ^ this.ajw.agF);
    this.ajw.ahf = (this.ajw.ahO ^ this.ajw.ahf);
    this.ajw.ahf = (this.ajw.ahf ^ this.ajw.agr);
    this.ajw.ahO = (this.ajw.agb & this.ajw.ahf);
    this.ajw.ahO = (this.ajw.ahf ^ this.ajw.ahO);
    this.ajw.aix = (this.ajw.agb & this.ajw.ahf);
    this.ajw.ahv = (this.ajw.agb & (this.ajw.ahf ^ 0xFFFFFFFF));
    this.ajw.agj |= this.ajw.agr;
    // agj was not written earlier in this method, so agj | agr followed by ^ agr leaves agj & ~agr
    // from its entry value; for agj 1010 and agr 1100, the OR is 1110 and the result is 0010.
    this.ajw.agj = (this.ajw.agr ^ this.ajw.agj);
    this.ajw.aii = (this.ajw.agj ^ this.ajw.aii);
    this.ajw.aii = (this.ajw.aii & (this.ajw.afL ^ 0xFFFFFFFF));
    this.ajw.aii = (this.ajw.aiL ^ this.ajw.aii);
    this.ajw.aii = (this.ajw.aii & (this.ajw.afT ^ 0xFFFFFFFF));
    this.ajw.aii = (this.ajw.ail ^ this.ajw.aii);
    this.ajw.agy = (this.ajw.aii ^ this.ajw.agy);
    this.ajw.afZ = (this.ajw.afZ & (this.ajw.agy ^ 0xFFFFFFFF));
    this.ajw.afZ = (this.ajw.aic & (this.ajw.afZ ^ 0xFFFFFFFF));
    this.ajw.aii = (this.ajw.agy & this.ajw.aib);
    this.ajw.aii = (this.ajw.ahj ^ this.ajw.aii);
    this.ajw.afZ = (this.ajw.aii ^ this.ajw.afZ);
    this.ajw.aip = (this.ajw.agy & this.ajw.aip);
    this.ajw.aip = (this.ajw.ahP ^ this.ajw.aip);
    this.ajw.aip = (this.ajw.aic & this.ajw.aip);
    this.ajw.aii = (this.ajw.agy & (this.ajw.agh ^ 0xFFFFFFFF));
    this.ajw.aii = (this.ajw.agU ^ this.ajw.aii);
    this.ajw.aii = (this.ajw.aic & (this.ajw.aii ^ 0xFFFFFFFF));
    this.ajw.agU = (this.ajw.agy & (this.ajw.agG ^ 0xFFFFFFFF));
    this.ajw.agU = (this.ajw.aig ^ this.ajw.agU);
    this.ajw.ahz = (this.ajw.agy & (this.ajw.ahz ^ 0xFFFFFFFF));
    this.ajw.ahz = (this.ajw.aiu ^ this.ajw.ahz);
    this.ajw.ait = (this.ajw.agy & (this.ajw.ait ^ 0xFFFFFFFF));
    this.ajw.ait = (this.ajw.aiz ^ this.ajw.ait);
    this.ajw.ait = (this.ajw.aic & (this.ajw.ait ^ 0xFFFFFFFF));
    this.ajw.aib |= this.ajw.agy;
    this.ajw.aib = (this.ajw.agG ^ this.ajw.aib);
    this.ajw.aii = (this.ajw.aib ^ this.ajw.aii);
    this.ajw.aii = (this.ajw.aii & (this.ajw.agq ^ 0xFFFFFFFF));
    this.ajw.aii = (this.ajw.afZ ^ this.ajw.aii);
    // agN was read at 91, 96 and 190 with its older value; from here its updated value is combined
    // with agb and ahf.
    this.ajw.agN = (this.ajw.aii ^ this.ajw.agN);
    this.ajw.aii = (this.ajw.agb & this.ajw.agN);
    this.ajw.afZ = (this.ajw.agN & (this.ajw.ahf ^ 0xFFFFFFFF));
    this.ajw.aib = (this.ajw.afZ ^ this.ajw.agb);
    this.ajw.afZ = (this.ajw.agb & this.ajw.afZ);
    this.ajw.aiz = (this.ajw.ahf & (this.ajw.agN ^ 0xFFFFFFFF));
    this.ajw.ahv = (this.ajw.aiz ^ this.ajw.ahv);
    this.ajw.aiu = (this.ajw.agb & this.ajw.aiz);
    this.ajw.aiu = (this.ajw.aiz ^ this.ajw.aiu);
    this.ajw.aix = (this.ajw.agN ^ this.ajw.aix);
    this.ajw.ahj = (this.ajw.agN | this.ajw.ahf);
    // ahj is agN | ahf, so ail = ahj & ~ahf is agN & ~ahf; for agN 1100 and ahf 1010, ahj is 1110
    // and ail is 0100.
    this.ajw.ail = (this.ajw.ahj & (this.ajw.ahf ^ 0xFFFFFFFF));
    this.ajw.aiL = (this.ajw.agb & (this.ajw.ail ^ 0xFFFFFFFF));
    this.ajw.agr = (this.ajw.agb & (this.ajw.ahj ^ 0xFFFFFFFF));
    // agr becomes ahj ^ (agb & ~ahj), which equals ahj | agb; for ahj 1100 and agb 1010 the masked
    // term is 0010 and agr is 1110. Every read of the older agr, at 20, 89, 443, 553 and 558-559,
    // comes before this overwrite.
    this.ajw.agr = (this.ajw.ahj ^ this.ajw.agr);
    this.ajw.ahp = (this.ajw.agN & this.ajw.ahf);
    this.ajw.aio = (this.ajw.agb & (this.ajw.ahp ^ 0xFFFFFFFF));
    this.ajw.aiM = (this.ajw.agb & this.ajw.ahp);
    this.ajw.aiM = (this.ajw.ahp ^ this.ajw.aiM);
    this.ajw.aiq = (this.ajw.ahf & (this.ajw.ahp ^ 0xFFFFFFFF));
    this.ajw.aio = (this.ajw.aiq ^ this.ajw.aio);
    this.ajw.agP = (this.ajw.agb & (this.ajw.aiq ^ 0xFFFFFFFF));
    this.ajw.agP = (this.ajw.aiz ^ this.ajw.agP);
    this.ajw.ahm = (this.ajw.agb & (this.ajw.aiq ^ 0xFFFFFFFF));
    this.ajw.ahm = (this.ajw.ahj ^ this.ajw.ahm);
    this.ajw.aiq = (this.ajw.agb & (this.ajw.aiq ^ 0xFFFFFFFF));
    this.ajw.aiq = (this.ajw.aiG & (this.ajw.aiq ^ 0xFFFFFFFF));
    this.ajw.agY = (this.ajw.agb & this.ajw.ahp);
    this.ajw.agY = (this.ajw.ahj ^ this.ajw.agY);
    this.ajw.aiI = (this.ajw.agN ^ this.ajw.ahf);
    this.ajw.aiR = (this.ajw.agb & this.ajw.agN);
    this.ajw.aiR = (this.ajw.aiz ^ this.ajw.aiR);
    this.ajw.agh |= this.ajw.agy;
    this.ajw.agh = (this.ajw.aiv ^ this.ajw.agh);
    this.ajw.ait = (this.ajw.agh ^ this.ajw.ait);
    this.ajw.aha = (this.ajw.aha & (this.ajw.agy ^ 0xFFFFFFFF));
    this.ajw.aha = (this.ajw.aic & (this.ajw.aha ^ 0xFFFFFFFF));
    this.ajw.aha = (this.ajw.ahz ^ this.ajw.aha);
    this.ajw.ahr = (this.ajw.agy | this.ajw.ahr);
    this.ajw.ahr = (this.ajw.aig ^ this.ajw.ahr);
    this.ajw.aip = (this.ajw.ahr ^ this.ajw.aip);
    this.ajw.aip = (this.ajw.aip & (this.ajw.agq ^ 0xFFFFFFFF));
    this.ajw.aip = (this.ajw.ait ^ this.ajw.aip);
    this.ajw.afP = (this.ajw.aip ^ this.ajw.afP);
    this.ajw.aip = (this.ajw.agR & (this.ajw.afP ^ 0xFFFFFFFF));
    this.ajw.aip = (this.ajw.ahS ^ this.ajw.aip);
    this.ajw.aip &= (this.ajw.afX ^ 0xFFFFFFFF);
    this.ajw.ait = (this.ajw.agk & (this.ajw.afP ^ 0xFFFFFFFF));
    this.ajw.ait = (this.ajw.afX | this.ajw.ait);
    this.ajw.agO |= this.ajw.afP;
    this.ajw.agO = (this.ajw.ahe ^ this.ajw.agO);
    this.ajw.agO = (this.ajw.agJ & this.ajw.agO);
    this.ajw.ahE = (this.ajw.ahE & (this.ajw.afP ^ 0xFFFFFFFF));
    this.ajw.ahE = (this.ajw.ahl ^ this.ajw.ahE);
    this.ajw.ahl = (this.ajw.afP & (this.ajw.agk ^ 0xFFFFFFFF));
    this.ajw.ahl = (this.ajw.agk ^ this.ajw.ahl);
    this.ajw.ahl = (this.ajw.afX | this.ajw.ahl);
    this.ajw.aif = (this.ajw.aif & (this.ajw.afP ^ 0xFFFFFFFF));
    this.ajw.aif = (this.ajw.agt ^ this.ajw.aif);
    this.ajw.aif = (this.ajw.aif & this.ajw.agJ);
    this.ajw.ahU |= this.ajw.afP;
    this.ajw.ahU = (this.ajw.agt ^ this.ajw.ahU);
    this.ajw.ahU = (this.ajw.agJ & (this.ajw.ahU ^ 0xFFFFFFFF));
    this.ajw.ahU = (this.ajw.ahE ^ this.ajw.ahU);
    this.ajw.ahU = (this.ajw.agB & this.ajw.ahU);
    this.ajw.ahE = (this.ajw.ahW & (this.ajw.afP ^ 0xFFFFFFFF));
    this.ajw.ahE = (this.ajw.ahE & this.ajw.agJ);
    this.ajw.aiw = (this.ajw.afP | this.ajw.aiw);
    this.ajw.aiw = (this.ajw.air ^ this.ajw.aiw);
    this.ajw.air = (this.ajw.afP & (this.ajw.agn ^ 0xFFFFFFFF));
    this.ajw.air = (this.ajw.afX | this.ajw.air);
    this.ajw.ahG = (this.ajw.afP & this.ajw.ahG);
    this.ajw.ahG = (this.ajw.agt ^ this.ajw.ahG);
    this.ajw.ahG = (this.ajw.agJ & (this.ajw.ahG ^ 0xFFFFFFFF));
    this.ajw.ahe = (this.ajw.ahW & (this.ajw.afP ^ 0xFFFFFFFF));
    this.ajw.ahe = (this.ajw.agW ^ this.ajw.ahe);
    this.ajw.ahe = (this.ajw.agJ & (this.ajw.ahe ^ 0xFFFFFFFF));
    this.ajw.ahe = (this.ajw.aiw ^ this.ajw.ahe);
    this.ajw.aiD = (this.ajw.afP & this.ajw.aiD);
    this.ajw.aiD &= this.ajw.agJ;
    this.ajw.aiw = (this.ajw.ahH & (this.ajw.afP ^ 0xFFFFFFFF));
    this.ajw.aiw = (this.ajw.aiw & (this.ajw.afX ^ 0xFFFFFFFF));
    this.ajw.ahy = (this.ajw.ahy & (this.ajw.afP ^ 0xFFFFFFFF));
    this.ajw.ahE = (this.ajw.ahy ^ this.ajw.ahE);
    this.ajw.ahE = (this.ajw.agB & (this.ajw.ahE ^ 0xFFFFFFFF));
    this.ajw.ahE = (this.ajw.ahe ^ this.ajw.ahE);
    this.ajw.afK = (this.ajw.ahE ^ this.ajw.afK);
    this.ajw.ahb |= this.ajw.afP;
    this.ajw.ahb = (this.ajw.aiH ^ this.ajw.ahb);
    this.ajw.agO = (this.ajw.ahb ^ this.ajw.agO);
    this.ajw.ahU = (this.ajw.agO ^ this.ajw.ahU);
    this.ajw.afY = (this.ajw.ahU ^ this.ajw.afY);
    this.ajw.aie = (this.ajw.afP & (this.ajw.aie ^ 0xFFFFFFFF));
    this.ajw.aie = (this.ajw.agt ^ this.ajw.aie);
    this.ajw.aiD = (this.ajw.aie ^ this.ajw.aiD);
    this.ajw.aiD = (this.ajw.agB & this.ajw.aiD);
    this.ajw.ahW |= this.ajw.afP;
    this.ajw.ahW = (this.ajw.ahR ^ this.ajw.ahW);
    this.ajw.ahW = (this.ajw.agJ & (this.ajw.ahW ^ 0xFFFFFFFF));
    this.ajw.ahW = (this.ajw.aik ^ this.ajw.ahW);
    this.ajw.ahW = (this.ajw.agB & (this.ajw.ahW ^ 0xFFFFFFFF));
    this.ajw.ahX = (this.ajw.afP & this.ajw.ahX);
    this.ajw.ahX = (this.ajw.ahI ^ this.ajw.ahX);
    this.ajw.ahG = (this.ajw.ahX ^ this.ajw.ahG);
    this.ajw.aiD = (this.ajw.ahG ^ this.ajw.aiD);
    this.ajw.age = (this.ajw.aiD ^ this.ajw.age);
    this.ajw.ahI ^= this.ajw.afP;
    this.ajw.aif = (this.ajw.ahI ^ this.ajw.aif);
    this.ajw.ahW = (this.ajw.aif ^ this.ajw.ahW);
    this.ajw.afM = (this.ajw.ahW ^ this.ajw.afM);
    this.ajw.aga = (this.ajw.agy & this.ajw.aga);
    this.ajw.aga = (this.ajw.agG ^ this.ajw.aga);
    this.ajw.aga = (this.ajw.aic & this.ajw.aga);
    this.ajw.aga = (this.ajw.agU ^ this.ajw.aga);
    this.ajw.ais = (this.ajw.agy & (this.ajw.ais ^ 0xFFFFFFFF));
    this.ajw.ais = (this.ajw.aij ^ this.ajw.ais);
    this.ajw.ais = (this.ajw.aic & this.ajw.ais);
    this.ajw.aiK = (this.ajw.agy & (this.ajw.aiK ^ 0xFFFFFFFF));
    this.ajw.aiK = (this.ajw.aiv ^ this.ajw.aiK);
    this.ajw.ais = (this.ajw.aiK ^ this.ajw.ais);
    this.ajw.ais |= this.ajw.agq;
    this.ajw.ais = (this.ajw.aga ^ this.ajw.ais);
    this.ajw.agD = (this.ajw.ais ^ this.ajw.agD);
    // agD, updated at 711, selects among the words built under agT at 496-543: agM is masked by
    // agD and mixed with agz and agQ, while ahn, ahd and aiA are masked by agD and XORed into afQ,
    // aic and afS at 717, 720 and 723.
    this.ajw.agM = (this.ajw.agD & this.ajw.agM);
    this.ajw.agM = (this.ajw.agz ^ this.ajw.agM);
    this.ajw.agM = (this.ajw.agM ^ this.ajw.agQ);
    this.ajw.ahn = (this.ajw.agD & (this.ajw.ahn ^ 0xFFFFFFFF));
    this.ajw.ahn = (this.ajw.ahL ^ this.ajw.ahn);
    this.ajw.afQ = (this.ajw.ahn ^ this.ajw.afQ);
    this.ajw.ahd = (this.ajw.agD & this.ajw.ahd);
    this.ajw.ahd = (this.ajw.ahV ^ this.ajw.ahd);
    this.ajw.aic = (this.ajw.ahd ^ this.ajw.aic);
    this.ajw.aiA = (this.ajw.agD & (this.ajw.aiA ^ 0xFFFFFFFF));
    this.ajw.aiA = (this.ajw.aiy ^ this.ajw.aiA);
    this.ajw.afS = (this.ajw.aiA ^ this.ajw.afS);
    this.ajw.ahY = (this.ajw.agy & this.ajw.ahY);
    this.ajw.ahY = (this.ajw.ahP ^ this.ajw.ahY);
    this.ajw.ahY = (this.ajw.agq | this.ajw.ahY);
    this.ajw.ahY = (this.ajw.aha ^ this.ajw.ahY);
    // agd is updated from ahY, whose entry value is read at 724, and is paired with aho right
    // after.
    this.ajw.agd = (this.ajw.ahY ^ this.ajw.agd);
    this.ajw.ahY = (this.ajw.aho & (this.ajw.agd ^ 0xFFFFFFFF));
    this.ajw.aha = (this.ajw.aho & this.ajw.agd);
    this.ajw.aha = (this.ajw.agd ^ this.ajw.aha);
    this.ajw.aha |= this.ajw.agl;
    // afV takes in agj, which since 559 holds agj & ~agr from the entry agj; agj is then rebuilt
    // from afV, afL, afT and ahM and XORed into agA at 738.
    this.ajw.afV ^= this.ajw.agj;
    this.ajw.agj = (this.ajw.afV & (this.ajw.afL ^ 0xFFFFFFFF));
    this.ajw.agj = (this.ajw.afV ^ this.ajw.agj);
    this.ajw.agj |= this.ajw.afT;
    this.ajw.agj = (this.ajw.ahM ^ this.ajw.agj);
    this.ajw.agA = (this.ajw.agj ^ this.ajw.agA);
    this.ajw.agj = (this.ajw.agA & (this.ajw.afO ^ 0xFFFFFFFF));
    this.ajw.ahM = (this.ajw.aia | this.ajw.agA);
    this.ajw.afT = (this.ajw.aia ^ this.ajw.agA);
    this.ajw.afV = (this.ajw.afO | this.ajw.afT);
    this.ajw.afV = (this.ajw.afT ^ this.ajw.afV);
    this.ajw.afV = (this.ajw.afV & (this.ajw.agQ ^ 0xFFFFFFFF));
    this.ajw.afV = (this.ajw.agI & (this.ajw.afV ^ 0xFFFFFFFF));
    this.ajw.ahP = (this.ajw.afO | this.ajw.afT);
    this.ajw.aiA = (this.ajw.agA & (this.ajw.aia ^ 0xFFFFFFFF));
    this.ajw.aiy = (this.ajw.aiA & (this.ajw.afO ^ 0xFFFFFFFF));
    this.ajw.aiy = (this.ajw.ahM ^ this.ajw.aiy);
    this.ajw.aiy = (this.ajw.agQ & (this.ajw.aiy ^ 0xFFFFFFFF));
    this.ajw.aiy = (this.ajw.agj ^ this.ajw.aiy);
    this.ajw.aiy = (this.ajw.agI & (this.ajw.aiy ^ 0xFFFFFFFF));
    this.ajw.agj = (this.ajw.aiA & (this.ajw.afO ^ 0xFFFFFFFF));
    this.ajw.agj = (this.ajw.aiA ^ this.ajw.agj);
    this.ajw.agj = (this.ajw.agj & this.ajw.agQ);
    this.ajw.ahd = (this.ajw.aia & (this.ajw.agA ^ 0xFFFFFFFF));
    this.ajw.ahV = (this.ajw.ahd ^ this.ajw.afO);
    this.ajw.ahn = (this.ajw.afO | this.ajw.ahd);
    this.ajw.ahn = (this.ajw.aia ^ this.ajw.ahn);
    this.ajw.aiJ = (this.ajw.ahn ^ this.ajw.aiJ);
    this.ajw.aiJ = (this.ajw.agI & (this.ajw.aiJ ^ 0xFFFFFFFF));
    this.ajw.ahn = (this.ajw.afO | this.ajw.ahd);
    this.ajw.ahn = (this.ajw.aiA ^ this.ajw.ahn);
    this.ajw.aiA = (this.ajw.agA | this.ajw.ahd);
    this.ajw.ahL = (this.ajw.aiA & (this.ajw.afO ^ 0xFFFFFFFF));
    this.ajw.ahL = (this.ajw.agA ^ this.ajw.ahL);
    this.ajw.ahL = (this.ajw.agQ & (this.ajw.ahL ^ 0xFFFFFFFF));
    this.ajw.ahL = (this.ajw.ahV ^ this.ajw.ahL);
    this.ajw.aiy = (this.ajw.ahL ^ this.ajw.aiy);
    this.ajw.ahP = (this.ajw.aiA ^ this.ajw.ahP);
    this.ajw.aiA = (this.ajw.agQ | this.ajw.ahP);
    this.ajw.aiA = (this.ajw.ahV ^ this.ajw.aiA);
    this.ajw.afV = (this.ajw.aiA ^ this.ajw.afV);
    this.ajw.aiA = (this.ajw.ahd & (this.ajw.afO ^ 0xFFFFFFFF));
    this.ajw.aiA = (this.ajw.ahd ^ this.ajw.aiA);
    this.ajw.ahC = (this.ajw.aiA ^ this.ajw.ahC);
    this.ajw.ahC = (this.ajw.agI & this.ajw.ahC);
    this.ajw.ahC = (this.ajw.agj ^ this.ajw.ahC);
    this.ajw.ahC = (this.ajw.ags | this.ajw.ahC);
    this.ajw.agj = (this.ajw.afO | this.ajw.ahd);
    this.ajw.agj = (this.ajw.agQ | this.ajw.agj);
    this.ajw.agj = (this.ajw.afO ^ this.ajw.agj);
    this.ajw.agj = (this.ajw.agI & this.ajw.agj);
    this.ajw.aiA = (this.ajw.afO | this.ajw.ahd);
    this.ajw.aiA = (this.ajw.ahM ^ this.ajw.aiA);
    this.ajw.aiN = (this.ajw.aiA ^ this.ajw.aiN);
    this.ajw.aiJ = (this.ajw.aiN ^ this.ajw.aiJ);
    this.ajw.aiJ = (this.ajw.aiJ & (this.ajw.ags ^ 0xFFFFFFFF));
    this.ajw.aiJ = (this.ajw.afV ^ this.ajw.aiJ);
    this.ajw.afN = (this.ajw.aiJ ^ this.ajw.afN);
    // afN and agd, with aho, agl, agt, agH, ahZ, aiG, ahf and agp, feed the rest of this block,
    // which updates agc at 892, agS at 929, agq at 934, aiB at 941, ain at 950 and agC at 959.
    this.ajw.aiJ = (this.ajw.afN ^ this.ajw.agd);
    this.ajw.afV = (this.ajw.aho & (this.ajw.aiJ ^ 0xFFFFFFFF));
    this.ajw.afV = (this.ajw.agl | this.ajw.afV);
    this.ajw.aiN = (this.ajw.aho & this.ajw.aiJ);
    this.ajw.ahM = (this.ajw.aho & (this.ajw.aiJ ^ 0xFFFFFFFF));
    this.ajw.ahV = (this.ajw.aho & (this.ajw.afN ^ 0xFFFFFFFF));
    this.ajw.ahL = (this.ajw.afN ^ this.ajw.ahZ);
    this.ajw.ahL = (this.ajw.aiG | this.ajw.ahL);
    this.ajw.agz = (this.ajw.agH ^ this.ajw.afN);
    this.ajw.ais = (this.ajw.agz & (this.ajw.aiG ^ 0xFFFFFFFF));
    this.ajw.aga = (this.ajw.agz ^ this.ajw.ahZ);
    this.ajw.aiK = (this.ajw.afN & (this.ajw.agd ^ 0xFFFFFFFF));
    this.ajw.aiK = (this.ajw.aho & this.ajw.aiK);
    this.ajw.aiv = (this.ajw.agH & this.ajw.afN);
    this.ajw.aij = (this.ajw.ahZ & this.ajw.aiv);
    // aiv is agH & afN, and aij = aiv ^ (ahZ & aiv) is aiv & ~ahZ; for aiv 1100 and ahZ 1010, the
    // AND is 1000 and aij is 0100 before aiG widens it.
    this.ajw.aij = (this.ajw.aiv ^ this.ajw.aij);
    this.ajw.aij = (this.ajw.aiG | this.ajw.aij);
    this.ajw.agU = (this.ajw.afN & (this.ajw.aiv ^ 0xFFFFFFFF));
    this.ajw.ahW = (this.ajw.ahZ & (this.ajw.agU ^ 0xFFFFFFFF));
    this.ajw.ahW = (this.ajw.agz ^ this.ajw.ahW);
    this.ajw.aif = (this.ajw.agU ^ this.ajw.ahZ);
    this.ajw.ahI = (this.ajw.aiG & (this.ajw.aif ^ 0xFFFFFFFF));
    this.ajw.aif ^= this.ajw.aiG;
    this.ajw.aiD = (this.ajw.aiv ^ this.ajw.ahZ);
    this.ajw.ahG = (this.ajw.ahZ & this.ajw.aiv);
    this.ajw.ahG = (this.ajw.ahG & (this.ajw.aiG ^ 0xFFFFFFFF));
    this.ajw.ahX = (this.ajw.ahZ & (this.ajw.aiv ^ 0xFFFFFFFF));
    this.ajw.aik = (this.ajw.ahZ & (this.ajw.afN ^ 0xFFFFFFFF));
    this.ajw.aik = (this.ajw.agz ^ this.ajw.aik);
    this.ajw.aik = (this.ajw.aik & this.ajw.aiG);
    this.ajw.agz = (this.ajw.afN & this.ajw.agd);
    this.ajw.ahR = (this.ajw.aho & (this.ajw.agz ^ 0xFFFFFFFF));
    this.ajw.ahR = (this.ajw.agz ^ this.ajw.ahR);
    this.ajw.ahV = (this.ajw.agz ^ this.ajw.ahV);
    this.ajw.ahV &= (this.ajw.agl ^ 0xFFFFFFFF);
    this.ajw.ahM = (this.ajw.agz ^ this.ajw.ahM);
    this.ajw.ahM = (this.ajw.agl | this.ajw.ahM);
    this.ajw.aiN = (this.ajw.agz ^ this.ajw.aiN);
    this.ajw.aie = (this.ajw.agl & (this.ajw.aiN ^ 0xFFFFFFFF));
    this.ajw.aie = (this.ajw.ahR ^ this.ajw.aie);
    this.ajw.aie &= (this.ajw.agt ^ 0xFFFFFFFF);
    this.ajw.aiN = (this.ajw.agl & this.ajw.aiN);
    this.ajw.agz &= (this.ajw.agl ^ 0xFFFFFFFF);
    this.ajw.ahU = (this.ajw.aho & this.ajw.afN);
    this.ajw.ahU = (this.ajw.aiJ ^ this.ajw.ahU);
    this.ajw.ahV = (this.ajw.ahU ^ this.ajw.ahV);
    this.ajw.aie = (this.ajw.ahV ^ this.ajw.aie);
    this.ajw.ahV = (this.ajw.afN & (this.ajw.agH ^ 0xFFFFFFFF));
    this.ajw.ahU = (this.ajw.ahV & this.ajw.aiG);
    this.ajw.ahU = (this.ajw.aga ^ this.ajw.ahU);
    this.ajw.aga = (this.ajw.ahZ & this.ajw.ahV);
    this.ajw.ais = (this.ajw.ahV ^ this.ajw.ais);
    this.ajw.ais = (this.ajw.ais & this.ajw.ahf);
    this.ajw.ahX = (this.ajw.ahV ^ this.ajw.ahX);
    this.ajw.ahX = (this.ajw.ahX & this.ajw.aiG);
    this.ajw.ahV = (this.ajw.ahZ & this.ajw.afN);
    this.ajw.ahV = (this.ajw.agU ^ this.ajw.ahV);
    this.ajw.aiJ = (this.ajw.ahZ & this.ajw.afN);
    this.ajw.aiJ = (this.ajw.aiv ^ this.ajw.aiJ);
    this.ajw.aik = (this.ajw.aiJ ^ this.ajw.aik);
    this.ajw.aik = (this.ajw.ahf & (this.ajw.aik ^ 0xFFFFFFFF));
    this.ajw.aiJ = (this.ajw.afN | this.ajw.agd);
    this.ajw.aiK = (this.ajw.aiJ ^ this.ajw.aiK);
    this.ajw.afV = (this.ajw.aiK ^ this.ajw.afV);
    this.ajw.aiK = (this.ajw.aiJ & (this.ajw.agd ^ 0xFFFFFFFF));
    this.ajw.aiK = (this.ajw.aho & (this.ajw.aiK ^ 0xFFFFFFFF));
    this.ajw.agO = (this.ajw.agl | this.ajw.aiJ);
    this.ajw.agO = (this.ajw.ahR ^ this.ajw.agO);
    this.ajw.agO = (this.ajw.agO & (this.ajw.agt ^ 0xFFFFFFFF));
    this.ajw.aiJ = (this.ajw.aho & this.ajw.aiJ);
    this.ajw.aiN = (this.ajw.aiJ ^ this.ajw.aiN);
    this.ajw.aiN |= this.ajw.agt;
    this.ajw.agz = (this.ajw.aiJ ^ this.ajw.agz);
    this.ajw.agz = (this.ajw.agz & (this.ajw.agt ^ 0xFFFFFFFF));
    this.ajw.agz = (this.ajw.afV ^ this.ajw.agz);
    this.ajw.afV = (this.ajw.agz & (this.ajw.ahZ ^ 0xFFFFFFFF));
    this.ajw.agz = (this.ajw.ahZ & (this.ajw.agz ^ 0xFFFFFFFF));
    this.ajw.aiJ = (this.ajw.agH | this.ajw.afN);
    this.ajw.ahR = (this.ajw.aiJ & (this.ajw.afN ^ 0xFFFFFFFF));
    this.ajw.ahD = (this.ajw.ahR ^ this.ajw.ahD);
    this.ajw.ahD = (this.ajw.aiG & (this.ajw.ahD ^ 0xFFFFFFFF));
    this.ajw.ahD = (this.ajw.ahV ^ this.ajw.ahD);
    this.ajw.ahD = (this.ajw.ahf & (this.ajw.ahD ^ 0xFFFFFFFF));
    this.ajw.ahV = (this.ajw.ahZ & (this.ajw.ahR ^ 0xFFFFFFFF));
    this.ajw.ahV = (this.ajw.aiv ^ this.ajw.ahV);
    this.ajw.ahV = (this.ajw.aiG & (this.ajw.ahV ^ 0xFFFFFFFF));
    this.ajw.ahb = (this.ajw.aiG & (this.ajw.ahR ^ 0xFFFFFFFF));
    this.ajw.aiH = (this.ajw.ahf & (this.ajw.ahR ^ 0xFFFFFFFF));
    this.ajw.aiH = (this.ajw.aif ^ this.ajw.aiH);
    this.ajw.aga = (this.ajw.aiJ ^ this.ajw.aga);
    this.ajw.ahb = (this.ajw.aga ^ this.ajw.ahb);
    this.ajw.aga = (this.ajw.ahZ & this.ajw.aiJ);
    this.ajw.aga = (this.ajw.ahR ^ this.ajw.aga);
    this.ajw.ahV = (this.ajw.aga ^ this.ajw.ahV);
    this.ajw.ahD = (this.ajw.ahV ^ this.ajw.ahD);
    this.ajw.ahV = (this.ajw.ahZ & this.ajw.aiJ);
    this.ajw.ahV = (this.ajw.afN ^ this.ajw.ahV);
    this.ajw.ahX = (this.ajw.ahV ^ this.ajw.ahX);
    this.ajw.ais = (this.ajw.ahX ^ this.ajw.ais);
    this.ajw.ais = (this.ajw.agp & (this.ajw.ais ^ 0xFFFFFFFF));
    this.ajw.ais = (this.ajw.aiH ^ this.ajw.ais);
    this.ajw.agc = (this.ajw.ais ^ this.ajw.agc);
    this.ajw.ais = (this.ajw.afM & this.ajw.agc);
    // ais = agc & ~(afM & agc) equals agc & ~afM, the same value ahR gets at 898, and ahX at 896
    // equals aif at 899, afM & ~agc; for agc 1100 and afM 1010, ais is 0100 and ahX is 0010.
    this.ajw.ais = (this.ajw.agc & (this.ajw.ais ^ 0xFFFFFFFF));
    this.ajw.aiH = (this.ajw.afM | this.ajw.agc);
    this.ajw.ahX = (this.ajw.aiH & (this.ajw.agc ^ 0xFFFFFFFF));
    this.ajw.aga = (this.ajw.afM ^ this.ajw.agc);
    this.ajw.ahR = (this.ajw.agc & (this.ajw.afM ^ 0xFFFFFFFF));
    this.ajw.aif = (this.ajw.afM & (this.ajw.agc ^ 0xFFFFFFFF));
    this.ajw.ahL = (this.ajw.ahV ^ this.ajw.ahL);
    this.ajw.aik = (this.ajw.ahL ^ this.ajw.aik);
    this.ajw.aik = (this.ajw.agp & (this.ajw.aik ^ 0xFFFFFFFF));
    this.ajw.aik = (this.ajw.ahD ^ this.ajw.aik);
    // aik takes in afO and is then split against agM: ahD keeps the bits where agM is 0 and ahL
    // those where agM is 1.
    this.ajw.aik ^= this.ajw.afO;
    this.ajw.ahD = (this.ajw.aik & (this.ajw.agM ^ 0xFFFFFFFF));
    this.ajw.ahL = (this.ajw.aik & this.ajw.agM);
    this.ajw.aiJ = (this.ajw.ahZ & this.ajw.aiJ);
    this.ajw.aiJ = (this.ajw.agH ^ this.ajw.aiJ);
    this.ajw.ahG = (this.ajw.aiJ ^ this.ajw.ahG);
    this.ajw.ahG = (this.ajw.ahf & (this.ajw.ahG ^ 0xFFFFFFFF));
    this.ajw.ahG = (this.ajw.ahU ^ this.ajw.ahG);
    this.ajw.ahU = (this.ajw.agH & (this.ajw.afN ^ 0xFFFFFFFF));
    this.ajw.ahU = (this.ajw.ahZ & this.ajw.ahU);
    this.ajw.ahU = (this.ajw.afN ^ this.ajw.ahU);
    this.ajw.ahU = (this.ajw.aiG & this.ajw.ahU);
    this.ajw.ahU = (this.ajw.ahW ^ this.ajw.ahU);
    this.ajw.ahU = (this.ajw.ahf & this.ajw.ahU);
    this.ajw.ahU = (this.ajw.ahb ^ this.ajw.ahU);
    this.ajw.ahb = (this.ajw.agd & (this.ajw.afN ^ 0xFFFFFFFF));
    this.ajw.ahY = (this.ajw.ahb ^ this.ajw.ahY);
    this.ajw.ahM = (this.ajw.ahY ^ this.ajw.ahM);
    this.ajw.agO = (this.ajw.ahM ^ this.ajw.agO);
    this.ajw.ahM = (this.ajw.agO | this.ajw.ahZ);
    this.ajw.ahM = (this.ajw.aie ^ this.ajw.ahM);
    this.ajw.ahM ^= this.ajw.agI;
    this.ajw.ahY = (this.ajw.agM & (this.ajw.ahM ^ 0xFFFFFFFF));
    this.ajw.agO = (this.ajw.ahZ & this.ajw.agO);
    this.ajw.agO = (this.ajw.aie ^ this.ajw.agO);
    // agS is updated from agO, built from ahZ and aie at 927-928; agS served as a mask earlier in
    // this call with its previous value, at 104 through 440.
    this.ajw.agS = (this.ajw.agO ^ this.ajw.agS);
    this.ajw.aiK = (this.ajw.ahb ^ this.ajw.aiK);
    this.ajw.aha = (this.ajw.aiK ^ this.ajw.aha);
    this.ajw.aiN = (this.ajw.aha ^ this.ajw.aiN);
    this.ajw.agz = (this.ajw.aiN ^ this.ajw.agz);
    this.ajw.agq = (this.ajw.agz ^ this.ajw.agq);
    // agq, updated at 934, is split against afS: agz keeps afS & ~agq and then narrows to afK, aha
    // takes afS & agq, and aiK and ahb both take afS & ~agq.
    this.ajw.agz = (this.ajw.afS & (this.ajw.agq ^ 0xFFFFFFFF));
    this.ajw.agz = (this.ajw.agz & this.ajw.afK);
    this.ajw.aha = (this.ajw.afS & this.ajw.agq);
    this.ajw.aiK = (this.ajw.afS & (this.ajw.agq ^ 0xFFFFFFFF));
    this.ajw.ahb = (this.ajw.afS & (this.ajw.agq ^ 0xFFFFFFFF));
    this.ajw.afV = (this.ajw.aiN ^ this.ajw.afV);
    this.ajw.aiB = (this.ajw.afV ^ this.ajw.aiB);
    this.ajw.afV = (this.ajw.ahZ & (this.ajw.afN ^ 0xFFFFFFFF));
    this.ajw.afV = (this.ajw.aiv ^ this.ajw.afV);
    this.ajw.afV = (this.ajw.aiG & (this.ajw.afV ^ 0xFFFFFFFF));
    this.ajw.afV = (this.ajw.aiD ^ this.ajw.afV);
    this.ajw.afV = (this.ajw.ahf & (this.ajw.afV ^ 0xFFFFFFFF));
    this.ajw.afV = (this.ajw.aij ^ this.ajw.afV);
    this.ajw.afV = (this.ajw.agp & this.ajw.afV);
    this.ajw.afV = (this.ajw.ahG ^ this.ajw.afV);
    // ain is updated and immediately ORed with aiB, which was updated at 941.
    this.ajw.ain = (this.ajw.afV ^ this.ajw.ain);
    this.ajw.afV = (this.ajw.aiB | this.ajw.ain);
    this.ajw.ahG = (this.ajw.ahZ & (this.ajw.afN ^ 0xFFFFFFFF));
    this.ajw.ahG = (this.ajw.agU ^ this.ajw.ahG);
    this.ajw.ahI = (this.ajw.ahG ^ this.ajw.ahI);
    this.ajw.ahI = (this.ajw.ahf & (this.ajw.ahI ^ 0xFFFFFFFF));
    this.ajw.ahI = (this.ajw.aiJ ^ this.ajw.ahI);
    this.ajw.ahI = (this.ajw.agp & (this.ajw.ahI ^ 0xFFFFFFFF));
    this.ajw.ahI = (this.ajw.ahU ^ this.ajw.ahI);
    this.ajw.agC = (this.ajw.ahI ^ this.ajw.agC);
    this.ajw.aiA = (this.ajw.agI & this.ajw.aiA);
    this.ajw.ahd = (this.ajw.afO | this.ajw.ahd);
    this.ajw.ahd = (this.ajw.afT ^ this.ajw.ahd);
    this.ajw.afT = (this.ajw.agQ & this.ajw.ahd);
    this.ajw.afT = (this.ajw.ahP ^ this.ajw.afT);
    this.ajw.aiA = (this.ajw.afT ^ this.ajw.aiA);
    this.ajw.aiA |= this.ajw.ags;
    this.ajw.aiA = (this.ajw.aiy ^ this.ajw.aiA);
    // ahT is updated from agI, afO, ahd, agQ, ahP, ags and aiy; from here to the end ahT, ahA,
    // aht, aim, afR and agT combine into agE at 995, agU at 1006 and aiO at 1016.
    this.ajw.ahT = (this.ajw.aiA ^ this.ajw.ahT);
    this.ajw.aiA = (this.ajw.ahT & (this.ajw.ahA ^ 0xFFFFFFFF));
    this.ajw.aiy = (this.ajw.aht | this.ajw.aiA);
    // aiA is ahT & ~ahA, so afT = ahT & ~aiA is ahT & ahA; for ahT 1100 and ahA 1010, aiA is 0100
    // and afT is 1000.
    this.ajw.afT = (this.ajw.ahT & (this.ajw.aiA ^ 0xFFFFFFFF));
    this.ajw.ahP = (this.ajw.aht | this.ajw.afT);
    this.ajw.ahI = (this.ajw.aht | this.ajw.afT);
    this.ajw.ahI = (this.ajw.aiA ^ this.ajw.ahI);
    this.ajw.ahU = (this.ajw.aim & (this.ajw.ahI ^ 0xFFFFFFFF));
    this.ajw.ahF = (this.ajw.aiA ^ this.ajw.ahF);
    this.ajw.aiA = (this.ajw.ahF & this.ajw.aim);
    this.ajw.aiJ = (this.ajw.ahT & (this.ajw.aht ^ 0xFFFFFFFF));
    this.ajw.aiJ = (this.ajw.ahA ^ this.ajw.aiJ);
    this.ajw.ahG = (this.ajw.ahA ^ this.ajw.ahT);
    this.ajw.ahk = (this.ajw.ahG ^ this.ajw.ahk);
    this.ajw.agU = (this.ajw.ahk & (this.ajw.aim ^ 0xFFFFFFFF));
    this.ajw.agU = (this.ajw.aid ^ this.ajw.agU);
    this.ajw.agU = (this.ajw.agU & (this.ajw.afR ^ 0xFFFFFFFF));
    this.ajw.ahG = (this.ajw.aht | this.ajw.ahG);
    this.ajw.ahU = (this.ajw.ahG ^ this.ajw.ahU);
    this.ajw.aid = (this.ajw.ahT | this.ajw.ahA);
    // aid is ahT | ahA and aij is ahA & ~ahT; aij feeds aiD, aiv, ahK, ahP, agX and aiO below and
    // is widened by ahT at 1010.
    this.ajw.aij = (this.ajw.ahA & (this.ajw.ahT ^ 0xFFFFFFFF));
    this.ajw.aiD = (this.ajw.aij & this.ajw.aim);
    this.ajw.aiD = (this.ajw.ahA ^ this.ajw.aiD);
    this.ajw.aiD &= (this.ajw.afR ^ 0xFFFFFFFF);
    this.ajw.aiv = (this.ajw.aij & (this.ajw.aht ^ 0xFFFFFFFF));
    this.ajw.aiv = (this.ajw.aim & (this.ajw.aiv ^ 0xFFFFFFFF));
    this.ajw.aiv = (this.ajw.ahk ^ this.ajw.aiv);
    // agE still holds the value built at 284-286 and takes in aiv here; it is not written again
    // after this line.
    this.ajw.agE = (this.ajw.aiv ^ this.ajw.agE);
    this.ajw.ahK = (this.ajw.aij ^ this.ajw.ahK);
    this.ajw.ahK = (this.ajw.aim & (this.ajw.ahK ^ 0xFFFFFFFF));
    this.ajw.ahK = (this.ajw.agX ^ this.ajw.ahK);
    this.ajw.ahK &= (this.ajw.afR ^ 0xFFFFFFFF);
    this.ajw.ahP = (this.ajw.aij ^ this.ajw.ahP);
    this.ajw.agX = (this.ajw.aht | this.ajw.aij);
    this.ajw.agX = (this.ajw.aid ^ this.ajw.agX);
    this.ajw.agX = (this.ajw.agX & this.ajw.aim);
    this.ajw.agX = (this.ajw.ahI ^ this.ajw.agX);
    this.ajw.agU = (this.ajw.agX ^ this.ajw.agU);
    // agU keeps only the bits where agT is 0, while aiO at 1016 keeps only those where agT is 1.
    this.ajw.agU &= (this.ajw.agT ^ 0xFFFFFFFF);
    this.ajw.agX = (this.ajw.aht | this.ajw.aij);
    this.ajw.agX = (this.ajw.aim & (this.ajw.agX ^ 0xFFFFFFFF));
    this.ajw.agX = (this.ajw.ahP ^ this.ajw.agX);
    this.ajw.aij = (this.ajw.ahT | this.ajw.aij);
    this.ajw.aiO = (this.ajw.aij ^ this.ajw.aiO);
    this.ajw.aiO &= (this.ajw.aim ^ 0xFFFFFFFF);
    this.ajw.aiO = (this.ajw.ahF ^ this.ajw.aiO);
    this.ajw.aiO &= (this.ajw.afR ^ 0xFFFFFFFF);
    this.ajw.aiO = (this.ajw.agX ^ this.ajw.aiO);
    // Nothing is returned; the last write leaves aiO masked by agT, and every result of the call
    // is whatever the words of the shared object hold at this point.
    this.ajw.aiO &= this.ajw.agT;
  }
}
