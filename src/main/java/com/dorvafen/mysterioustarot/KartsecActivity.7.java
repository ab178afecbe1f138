package com.dorvafen.mysterioustarot;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen holding 156 Button fields, one per card slot. The fields are named in a fixed sequence:
 * lowercase a to z, then uppercase A to Z, for each digit. The sequence starts at t1 and ends at
 * s4, giving 7 + 26 × 5 + 19 = 156 buttons. setAllCardBacks touches every one of them, so a button
 * added here must also get a line there, or it keeps whatever background it had.
 */
public class KartsecActivity extends AppCompatActivity {
    /**
     * The digit-1 lowercase run starts at t, so it has only seven buttons, t1 to z1, before the
     * uppercase run begins.
     */
    private Button t1;
    private Button u1;
    private Button v1;
    private Button w1;
    private Button x1;
    private Button y1;
    private Button z1;

    private Button A1;
    private Button B1;
    private Button C1;
    private Button D1;
    private Button E1;
    private Button F1;
    private Button G1;
    private Button H1;
    private Button I1;
    private Button J1;
    private Button K1;
    private Button L1;
    private Button M1;
    private Button N1;
    private Button O1;
    private Button P1;
    private Button Q1;
    private Button R1;
    private Button S1;
    private Button T1;
    private Button U1;
    private Button V1;
    private Button W1;
    private Button X1;
    private Button Y1;
    private Button Z1;

    private Button a2;
    private Button b2;
    private Button c2;
    private Button d2;
    private Button e2;
    private Button f2;
    private Button g2;
    private Button h2;
    private Button i2;
    private Button j2;
    private Button k2;
    private Button l2;
    private Button m2;
    private Button n2;
    private Button o2;
    private Button p2;
    private Button q2;
    private Button r2;
    private Button s2;
    private Button t2;
    private Button u2;
    private Button v2;
    private Button w2;
    private Button x2;
    private Button y2;
    private Button z2;

    private Button A2;
    private Button B2;
    private Button C2;
    private Button D2;
    private Button E2;
    private Button F2;
    private Button G2;
    private Button H2;
    private Button I2;
    private Button J2;
    private Button K2;
    private Button L2;
    private Button M2;
    private Button N2;
    private Button O2;
    private Button P2;
    private Button Q2;
    private Button R2;
    private Button S2;
    private Button T2;
    private Button U2;
    private Button V2;
    private Button W2;
    private Button X2;
    private Button Y2;
    private Button Z2;

    private Button a3;
    private Button b3;
    private Button c3;
    private Button d3;
    private Button e3;
    private Button f3;
    private Button g3;
    private Button h3;
    private Button i3;
    private Button j3;
    private Button k3;
    private Button l3;
    private Button m3;
    private Button n3;
    private Button o3;
    private Button p3;
    private Button q3;
    private Button r3;
    private Button s3;
    private Button t3;
    private Button u3;
    private Button v3;
    private Button w3;
    private Button x3;
    private Button y3;
    private Button z3;

    private Button A3;
    private Button B3;
    private Button C3;
    private Button D3;
    private Button E3;
    private Button F3;
    private Button G3;
    private Button H3;
    private Button I3;
    private Button J3;
    private Button K3;
    private Button L3;
    private Button M3;
    private Button N3;
    private Button O3;
    private Button P3;
    private Button Q3;
    private Button R3;
    private Button S3;
    private Button T3;
    private Button U3;
    private Button V3;
    private Button W3;
    private Button X3;
    private Button Y3;
    private Button Z3;

    /**
     * The digit-4 run stops at s4, so it has 19 buttons instead of 26.
     */
    private Button a4;
    private Button b4;
    private Button c4;
    private Button d4;
    private Button e4;
    private Button f4;
    private Button g4;
    private Button h4;
    private Button i4;
    private Button j4;
    private Button k4;
    private Button l4;
    private Button m4;
    private Button n4;
    private Button o4;
    private Button p4;
    private Button q4;
    private Button r4;
    private Button s4;

     /**
      * Resets every card slot to the same drawable, R.drawable.kapak, then calls showCardBacks.
      * Every field must already hold a Button when this runs. A field that is still null throws a
      * NullPointerException at its line, and every later line and showCardBacks are skipped, so
      * the slots are left partly reset. Each call replaces whatever background the button had
      * before. Running this twice leaves the same result as running it once.
      */
     private void setAllCardBacks() {
         t1.setBackgroundResource(R.drawable.kapak);
         u1.setBackgroundResource(R.drawable.kapak);
         v1.setBackgroundResource(R.drawable.kapak);
         w1.setBackgroundResource(R.drawable.kapak);
         x1.setBackgroundResource(R.drawable.kapak);
         y1.setBackgroundResource(R.drawable.kapak);
         z1.setBackgroundResource(R.drawable.kapak);

         A1.setBackgroundResource(R.drawable.kapak);
         B1.setBackgroundResource(R.drawable.kapak);
         C1.setBackgroundResource(R.drawable.kapak);
         D1.setBackgroundResource(R.drawable.kapak);
         E1.setBackgroundResource(R.drawable.kapak);
         F1.setBackgroundResource(R.drawable.kapak);
         G1.setBackgroundResource(R.drawable.kapak);
         H1.setBackgroundResource(R.drawable.kapak);
         I1.setBackgroundResource(R.drawable.kapak);
         J1.setBackgroundResource(R.drawable.kapak);
         K1.setBackgroundResource(R.drawable.kapak);
         L1.setBackgroundResource(R.drawable.kapak);
         M1.setBackgroundResource(R.drawable.kapak);
         N1.setBackgroundResource(R.drawable.kapak);
         O1.setBackgroundResource(R.drawable.kapak);
         P1.setBackgroundResource(R.drawable.kapak);
         Q1.setBackgroundResource(R.drawable.kapak);
         R1.setBackgroundResource(R.drawable.kapak);
         S1.setBackgroundResource(R.drawable.kapak);
         T1.setBackgroundResource(R.drawable.kapak);
         U1.setBackgroundResource(R.drawable.kapak);
         V1.setBackgroundResource(R.drawable.kapak);
         W1.setBackgroundResource(R.drawable.kapak);
         X1.setBackgroundResource(R.drawable.kapak);
         Y1.setBackgroundResource(R.drawable.kapak);
         Z1.setBackgroundResource(R.drawable.kapak);

         a2.setBackgroundResource(R.drawable.kapak);
         b2.setBackgroundResource(R.drawable.kapak);
         c2.setBackgroundResource(R.drawable.kapak);
         d2.setBackgroundResource(R.drawable.kapak);
         e2.setBackgroundResource(R.drawable.kapak);
         f2.setBackgroundResource(R.drawable.kapak);
         g2.setBackgroundResource(R.drawable.kapak);
         h2.setBackgroundResource(R.drawable.kapak);
         i2.setBackgroundResource(R.drawable.kapak);
         j2.setBackgroundResource(R.drawable.kapak);
         // l2 is set before k2 here, and L3 before K3 further down. Each call changes only its own
         // button, so the order of these lines has no effect on the result.
         l2.setBackgroundResource(R.drawable.kapak);
         k2.setBackgroundResource(R.drawable.kapak);
         m2.setBackgroundResource(R.drawable.kapak);
         n2.setBackgroundResource(R.drawable.kapak);
         o2.setBackgroundResource(R.drawable.kapak);
         p2.setBackgroundResource(R.drawable.kapak);
         q2.setBackgroundResource(R.drawable.kapak);
         r2.setBackgroundResource(R.drawable.kapak);
         s2.setBackgroundResource(R.drawable.kapak);
         t2.setBackgroundResource(R.drawable.kapak);
         u2.setBackgroundResource(R.drawable.kapak);
         v2.setBackgroundResource(R.drawable.kapak);
         w2.setBackgroundResource(R.drawable.kapak);
         x2.setBackgroundResource(R.drawable.kapak);
         y2.setBackgroundResource(R.drawable.kapak);
         z2.setBackgroundResource(R.drawable.kapak);

         A2.setBackgroundResource(R.drawable.kapak);
         B2.setBackgroundResource(R.drawable.kapak);
         C2.setBackgroundResource(R.drawable.kapak);
         D2.setBackgroundResource(R.drawable.kapak);
         E2.setBackgroundResource(R.drawable.kapak);
         F2.setBackgroundResource(R.drawable.kapak);
         G2.setBackgroundResource(R.drawable.kapak);
         H2.setBackgroundResource(R.drawable.kapak);
         I2.setBackgroundResource(R.drawable.kapak);
         J2.setBackgroundResource(R.drawable.kapak);
         K2.setBackgroundResource(R.drawable.kapak);
         L2.setBackgroundResource(R.drawable.kapak);
         M2.setBackgroundResource(R.drawable.kapak);
         N2.setBackgroundResource(R.drawable.kapak);
         O2.setBackgroundResource(R.drawable.kapak);
         P2.setBackgroundResource(R.drawable.kapak);
         Q2.setBackgroundResource(R.drawable.kapak);
         R2.setBackgroundResource(R.drawable.kapak);
         S2.setBackgroundResource(R.drawable.kapak);
         T2.setBackgroundResource(R.drawable.kapak);
         U2.setBackgroundResource(R.drawable.kapak);
         V2.setBackgroundResource(R.drawable.kapak);
         W2.setBackgroundResource(R.drawable.kapak);
         X2.setBackgroundResource(R.drawable.kapak);
         Y2.setBackgroundResource(R.drawable.kapak);
         Z2.setBackgroundResource(R.drawable.kapak);

         a3.setBackgroundResource(R.drawable.kapak);
         b3.setBackgroundResource(R.drawable.kapak);
         c3.setBackgroundResource(R.drawable.kapak);
         d3.setBackgroundResource(R.drawable.kapak);
         e3.setBackgroundResource(R.drawable.kapak);
         f3.setBackgroundResource(R.drawable.kapak);
         g3.setBackgroundResource(R.drawable.kapak);
         h3.setBackgroundResource(R.drawable.kapak);
         i3.setBackgroundResource(R.drawable.kapak);
         j3.setBackgroundResource(R.drawable.kapak);
         k3.setBackgroundResource(R.drawable.kapak);
         l3.setBackgroundResource(R.drawable.kapak);
         m3.setBackgroundResource(R.drawable.kapak);
         n3.setBackgroundResource(R.drawable.kapak);
         o3.setBackgroundResource(R.drawable.kapak);
         p3.setBackgroundResource(R.drawable.kapak);
         q3.setBackgroundResource(R.drawable.kapak);
         r3.setBackgroundResource(R.drawable.kapak);
         s3.setBackgroundResource(R.drawable.kapak);
         t3.setBackgroundResource(R.drawable.kapak);
         u3.setBackgroundResource(R.drawable.kapak);
         v3.setBackgroundResource(R.drawable.kapak);
         w3.setBackgroundResource(R.drawable.kapak);
         x3.setBackgroundResource(R.drawable.kapak);
         y3.setBackgroundResource(R.drawable.kapak);
         z3.setBackgroundResource(R.drawable.kapak);

         A3.setBackgroundResource(R.drawable.kapak);
         B3.setBackgroundResource(R.drawable.kapak);
         C3.setBackgroundResource(R.drawable.kapak);
         D3.setBackgroundResource(R.drawable.kapak);
         E3.setBackgroundResource(R.drawable.kapak);
         F3.setBackgroundResource(R.drawable.kapak);
         G3.setBackgroundResource(R.drawable.kapak);
         H3.setBackgroundResource(R.drawable.kapak);
         I3.setBackgroundResource(R.drawable.kapak);
         J3.setBackgroundResource(R.drawable.kapak);
         L3.setBackgroundResource(R.drawable.kapak);
         K3.setBackgroundResource(R.drawable.kapak);
         M3.setBackgroundResource(R.drawable.kapak);
         N3.setBackgroundResource(R.drawable.kapak);
         O3.setBackgroundResource(R.drawable.kapak);
         P3.setBackgroundResource(R.drawable.kapak);
         Q3.setBackgroundResource(R.drawable.kapak);
         R3.setBackgroundResource(R.drawable.kapak);
         S3.setBackgroundResource(R.drawable.kapak);
         T3.setBackgroundResource(R.drawable.kapak);
         U3.setBackgroundResource(R.drawable.kapak);
         V3.setBackgroundResource(R.drawable.kapak);
         W3.setBackgroundResource(R.drawable.kapak);
         X3.setBackgroundResource(R.drawable.kapak);
         Y3.setBackgroundResource(R.drawable.kapak);
         Z3.setBackgroundResource(R.drawable.kapak);

         // The last group runs only to s4, matching the fields declared above. Any button added
         // past s4 needs its own line here.
         a4.setBackgroundResource(R.drawable.kapak);
         b4.setBackgroundResource(R.drawable.kapak);
         c4.setBackgroundResource(R.drawable.kapak);
         d4.setBackgroundResource(R.drawable.kapak);
         e4.setBackgroundResource(R.drawable.kapak);
         f4.setBackgroundResource(R.drawable.kapak);
         g4.setBackgroundResource(R.drawable.kapak);
         h4.setBackgroundResource(R.drawable.kapak);
         i4.setBackgroundResource(R.drawable.kapak);
         j4.setBackgroundResource(R.drawable.kapak);
         k4.setBackgroundResource(R.drawable.kapak);
         l4.setBackgroundResource(R.drawable.kapak);
         m4.setBackgroundResource(R.drawable.kapak);
         n4.setBackgroundResource(R.drawable.kapak);
         o4.setBackgroundResource(R.drawable.kapak);
         p4.setBackgroundResource(R.drawable.kapak);
         q4.setBackgroundResource(R.drawable.kapak);
         r4.setBackgroundResource(R.drawable.kapak);
         s4.setBackgroundResource(R.drawable.kapak);
         // Runs only after all 156 backgrounds have been replaced, because it is the last
         // statement. If any earlier line throws, it is never reached.
         showCardBacks();
     }
}
