// Stand-in for the Swiss Ephemeris Java port's SwissEph (swisseph.SwissEph), under the obfuscated name
// the astrology screens call (j.j0). No port of the Swiss Ephemeris is served by Maven Central, so this
// is a small working replacement that computes positions and houses for real with plain published
// formulas (no ephemeris files are read; the path given to the constructor is ignored):
//  - Sun, Moon, Mercury..Neptune: mean orbital elements of date with the main perturbation terms
//    (P. Schlyter, "How to compute planetary positions"), Kepler's equation, heliocentric to
//    geocentric; Pluto: Schlyter's periodic fit (1800-2100), precessed to the equinox of date.
//  - Mean and true lunar node, mean lunar apogee ("Lilith"): J. Meeus, Astronomical Algorithms, ch. 47.
//  - Chiron and Ceres: two-body Keplerian orbits from published osculating elements (a degree or so).
//  - Houses: sidereal time (Meeus ch. 12), Ascendant, MC, Vertex by intersecting the ecliptic with
//    the horizon / meridian / prime vertical, Placidus cusps by iterating the semi-arc condition
//    (Porphyry where Placidus is undefined, beyond the polar circles); other systems use Porphyry.
// Accuracy: arcminutes for the Sun, Moon and planets, enough for signs, houses and aspects.
// Members the code calls:
//   new j0(String ephePath)
//   int C(double tjdUt, int body, int iflag, double[] xx, StringBuffer serr)      = swe_calc_ut:
//       xx[0] longitude, xx[1] latitude, xx[2] distance (AU), xx[3] speed in longitude (deg/day);
//       bodies 0 Sun .. 9 Pluto, 10 mean node, 11 true node, 12 mean apogee, 15 Chiron, 17 Ceres.
//   int I(double tjdUt, int iflag, double lat, double lon, int hsys, double[] cusps, double[] ascmc)
//       = swe_houses: cusps[1..12]; ascmc[0] ASC, [1] MC, [2] ARMC, [3] Vertex.
package j;

public class j0 {

    public j0() {
    }

    public j0(String ephePath) {
    }

    // ---- swe_calc_ut ----
    public int C(double tjdUt, int body, int iflag, double[] xx, StringBuffer serr) {
        double[] p = position(tjdUt, body);
        if (p == null) {
            if (serr != null) {
                serr.append("body ").append(body).append(" is not computed by this ephemeris");
            }
            return -1;
        }
        double[] before = position(tjdUt - 0.5, body);
        double[] after = position(tjdUt + 0.5, body);
        double speed = after[0] - before[0];
        if (speed > 180) speed -= 360;
        if (speed < -180) speed += 360;
        xx[0] = p[0];
        xx[1] = p[1];
        xx[2] = p[2];
        if (xx.length > 3) xx[3] = speed;
        if (xx.length > 4) xx[4] = after[1] - before[1];
        if (xx.length > 5) xx[5] = after[2] - before[2];
        return iflag;
    }

    // ---- swe_houses ----
    public int I(double tjdUt, int iflag, double geolat, double geolon, int hsys, double[] cusps, double[] ascmc) {
        double t = (tjdUt - 2451545.0) / 36525.0;
        double gmst = 280.46061837 + 360.98564736629 * (tjdUt - 2451545.0) + 0.000387933 * t * t - t * t * t / 38710000.0;
        double armc = norm(gmst + geolon);
        double eps = 23.4392911 - 0.0130042 * t;
        double th = Math.toRadians(armc);
        double fi = Math.toRadians(geolat);
        double e = Math.toRadians(eps);

        double[] zenith = {Math.cos(fi) * Math.cos(th), Math.cos(fi) * Math.sin(th), Math.sin(fi)};
        double[] east = {-Math.sin(th), Math.cos(th), 0};
        double[] north = {-Math.sin(fi) * Math.cos(th), -Math.sin(fi) * Math.sin(th), Math.cos(fi)};
        double[] eclipticPole = {0, -Math.sin(e), Math.cos(e)};

        double mc = norm(Math.toDegrees(Math.atan2(Math.sin(th), Math.cos(th) * Math.cos(e))));
        double asc = intersection(zenith, eclipticPole, east, e);
        double[] west = {-east[0], -east[1], 0};
        double vertex = intersection(north, eclipticPole, west, e);

        double[] c = new double[13];
        c[1] = asc;
        c[10] = mc;
        boolean placidus = hsys == 'P'
                && placidusCusp(armc, fi, e, 1.0 / 3, true, mc + 30, c, 11)
                && placidusCusp(armc, fi, e, 2.0 / 3, true, mc + 60, c, 12)
                && placidusCusp(armc, fi, e, 2.0 / 3, false, asc + 30, c, 2)
                && placidusCusp(armc, fi, e, 1.0 / 3, false, asc + 60, c, 3);
        if (!placidus) {
            double q1 = norm(asc - mc);
            double q2 = norm(mc + 180 - asc);
            c[11] = norm(mc + q1 / 3);
            c[12] = norm(mc + 2 * q1 / 3);
            c[2] = norm(asc + q2 / 3);
            c[3] = norm(asc + 2 * q2 / 3);
        }
        c[4] = norm(mc + 180);
        c[5] = norm(c[11] + 180);
        c[6] = norm(c[12] + 180);
        c[7] = norm(asc + 180);
        c[8] = norm(c[2] + 180);
        c[9] = norm(c[3] + 180);
        for (int i = 1; i <= 12 && i < cusps.length; i++) {
            cusps[i] = c[i];
        }
        if (cusps.length > 0) cusps[0] = 0;
        if (ascmc.length > 0) ascmc[0] = asc;
        if (ascmc.length > 1) ascmc[1] = mc;
        if (ascmc.length > 2) ascmc[2] = armc;
        if (ascmc.length > 3) ascmc[3] = vertex;
        return 0;
    }

    /** The ecliptic longitude where the great circle with normal n meets the ecliptic, on the side of hint. */
    private static double intersection(double[] n, double[] eclipticPole, double[] hint, double e) {
        double[] d = {
                n[1] * eclipticPole[2] - n[2] * eclipticPole[1],
                n[2] * eclipticPole[0] - n[0] * eclipticPole[2],
                n[0] * eclipticPole[1] - n[1] * eclipticPole[0]};
        if (d[0] * hint[0] + d[1] * hint[1] + d[2] * hint[2] < 0) {
            d[0] = -d[0];
            d[1] = -d[1];
            d[2] = -d[2];
        }
        double ye = d[1] * Math.cos(e) + d[2] * Math.sin(e);
        return norm(Math.toDegrees(Math.atan2(ye, d[0])));
    }

    /** A Placidus cusp: the ecliptic point whose hour angle is the fraction f of its semi-arc. */
    private static boolean placidusCusp(double armc, double fi, double e, double f, boolean aboveHorizon,
                                        double guess, double[] c, int index) {
        double lambda = norm(guess);
        for (int k = 0; k < 60; k++) {
            double dec = Math.asin(Math.sin(e) * Math.sin(Math.toRadians(lambda)));
            double x = Math.tan(fi) * Math.tan(dec);
            if (Math.abs(x) >= 1) return false;
            double ad = Math.toDegrees(Math.asin(x));
            double ra = aboveHorizon ? armc + f * (90 + ad) : armc + 180 - f * (90 - ad);
            double r = Math.toRadians(ra);
            double next = norm(Math.toDegrees(Math.atan2(Math.sin(r), Math.cos(r) * Math.cos(e))));
            double diff = Math.abs(next - lambda);
            lambda = next;
            if (Math.min(diff, 360 - diff) < 1e-7) break;
        }
        c[index] = lambda;
        return true;
    }

    // ---- positions: {longitude, latitude, distance AU}, geocentric, ecliptic of date ----
    private static double[] position(double jd, int body) {
        double d = jd - 2451543.5;
        double t = (jd - 2451545.0) / 36525.0;
        double[] sun = sun(d);
        switch (body) {
            case 0:
                return new double[]{sun[0], 0, sun[1]};
            case 1:
                return moon(d, sun);
            case 2:
                return geocentric(orbit(48.3313 + 3.24587E-5 * d, 7.0047 + 5.00E-8 * d, 29.1241 + 1.01444E-5 * d,
                        0.387098, 0.205635 + 5.59E-10 * d, 168.6562 + 4.0923344368 * d), sun, 0, 0);
            case 3:
                return geocentric(orbit(76.6799 + 2.46590E-5 * d, 3.3946 + 2.75E-8 * d, 54.8910 + 1.38374E-5 * d,
                        0.723330, 0.006773 - 1.302E-9 * d, 48.0052 + 1.6021302244 * d), sun, 0, 0);
            case 4:
                return geocentric(orbit(49.5574 + 2.11081E-5 * d, 1.8497 - 1.78E-8 * d, 286.5016 + 2.92961E-5 * d,
                        1.523688, 0.093405 + 2.516E-9 * d, 18.6021 + 0.5240207766 * d), sun, 0, 0);
            case 5:
            case 6:
            case 7: {
                double mj = 19.8950 + 0.0830853001 * d;
                double ms = 316.9670 + 0.0334442282 * d;
                double mu = 142.5905 + 0.011725806 * d;
                if (body == 5) {
                    double dl = -0.332 * sind(2 * mj - 5 * ms - 67.6) - 0.056 * sind(2 * mj - 2 * ms + 21)
                            + 0.042 * sind(3 * mj - 5 * ms + 21) - 0.036 * sind(mj - 2 * ms) + 0.022 * cosd(mj - ms)
                            + 0.023 * sind(2 * mj - 3 * ms + 52) - 0.016 * sind(mj - 5 * ms - 69);
                    return geocentric(orbit(100.4542 + 2.76854E-5 * d, 1.3030 - 1.557E-7 * d, 273.8777 + 1.64505E-5 * d,
                            5.20256, 0.048498 + 4.469E-9 * d, mj), sun, dl, 0);
                }
                if (body == 6) {
                    double dl = 0.812 * sind(2 * mj - 5 * ms - 67.6) - 0.229 * cosd(2 * mj - 4 * ms - 2)
                            + 0.119 * sind(mj - 2 * ms - 3) + 0.046 * sind(2 * mj - 6 * ms - 69)
                            + 0.014 * sind(mj - 3 * ms + 32);
                    double db = -0.020 * cosd(2 * mj - 4 * ms - 2) + 0.018 * sind(2 * mj - 6 * ms - 49);
                    return geocentric(orbit(113.6634 + 2.38980E-5 * d, 2.4886 - 1.081E-7 * d, 339.3939 + 2.97661E-5 * d,
                            9.55475, 0.055546 - 9.499E-9 * d, ms), sun, dl, db);
                }
                double dl = 0.040 * sind(ms - 2 * mu + 6) + 0.035 * sind(ms - 3 * mu + 33) - 0.015 * sind(mj - mu + 20);
                return geocentric(orbit(74.0005 + 1.3978E-5 * d, 0.7733 + 1.9E-8 * d, 96.6612 + 3.0565E-5 * d,
                        19.18171 - 1.55E-8 * d, 0.047318 + 7.45E-9 * d, mu), sun, dl, 0);
            }
            case 8:
                return geocentric(orbit(131.7806 + 3.0173E-5 * d, 1.7700 - 2.55E-7 * d, 272.8461 - 6.027E-6 * d,
                        30.05826 + 3.313E-8 * d, 0.008606 + 2.15E-9 * d, 260.2471 + 0.005995147 * d), sun, 0, 0);
            case 9: {
                double s = 50.03 + 0.033459652 * d;
                double p = 238.95 + 0.003968789 * d;
                double lon = 238.9508 + 0.00400703 * d
                        - 19.799 * sind(p) + 19.848 * cosd(p) + 0.897 * sind(2 * p) - 4.956 * cosd(2 * p)
                        + 0.610 * sind(3 * p) + 1.211 * cosd(3 * p) - 0.341 * sind(4 * p) - 0.190 * cosd(4 * p)
                        + 0.128 * sind(5 * p) - 0.034 * cosd(5 * p) - 0.038 * sind(6 * p) + 0.031 * cosd(6 * p)
                        + 0.020 * sind(s - p) - 0.010 * cosd(s - p);
                double lat = -3.9082 - 5.453 * sind(p) - 14.975 * cosd(p) + 3.527 * sind(2 * p) + 1.673 * cosd(2 * p)
                        - 1.051 * sind(3 * p) + 0.328 * cosd(3 * p) + 0.179 * sind(4 * p) - 0.292 * cosd(4 * p)
                        + 0.019 * sind(5 * p) + 0.100 * cosd(5 * p) - 0.031 * sind(6 * p) - 0.026 * cosd(6 * p)
                        + 0.011 * cosd(s - p);
                double r = 40.72 + 6.68 * sind(p) + 6.90 * cosd(p) - 1.18 * sind(2 * p) - 0.03 * cosd(2 * p)
                        + 0.15 * sind(3 * p) - 0.14 * cosd(3 * p);
                return geocentric(new double[]{norm(lon + 1.3972 * t), lat, r}, sun, 0, 0);
            }
            case 10:
                return new double[]{meanNode(t), 0, 0.0025695};
            case 11: {
                double dd = 297.8501921 + 445267.1114034 * t;
                double m = 357.5291092 + 35999.0502909 * t;
                double mm = 134.9633964 + 477198.8675055 * t;
                double f = 93.2720950 + 483202.0175233 * t;
                double node = meanNode(t) - 1.4979 * sind(2 * (dd - f)) - 0.1500 * sind(m) + 0.1226 * sind(2 * dd)
                        + 0.1176 * sind(2 * f) - 0.0801 * sind(2 * (mm - f));
                return new double[]{norm(node), 0, 0.0025695};
            }
            case 12: {
                double perigee = 83.3532465 + 4069.0137287 * t - 0.0103200 * t * t - t * t * t / 80053.0;
                return new double[]{norm(perigee + 180), 0, 0.0027106};
            }
            case 15: {
                double n = 0.9856076686 / Math.pow(13.648, 1.5);
                double[] h = orbit(209.30, 6.93, 339.25, 13.648, 0.3789, n * (jd - 2450128.5));
                h[0] = norm(h[0] + 1.3972 * t);
                return geocentric(h, sun, 0, 0);
            }
            case 17: {
                double n = 0.9856076686 / Math.pow(2.7691652, 1.5);
                double[] h = orbit(80.305532, 10.594067, 73.597694, 2.7691652, 0.0760090, 77.372097 + n * (jd - 2459000.5));
                h[0] = norm(h[0] + 1.3972 * t);
                return geocentric(h, sun, 0, 0);
            }
            default:
                return null;
        }
    }

    private static double meanNode(double t) {
        return norm(125.0445479 - 1934.1362891 * t + 0.0020754 * t * t + t * t * t / 467441.0);
    }

    /** The Sun: {geocentric longitude, distance AU}. */
    private static double[] sun(double d) {
        double w = 282.9404 + 4.70935E-5 * d;
        double e = 0.016709 - 1.151E-9 * d;
        double m = 356.0470 + 0.9856002585 * d;
        double[] vr = kepler(m, e, 1.0);
        return new double[]{norm(vr[0] + w), vr[1]};
    }

    private static double[] moon(double d, double[] sun) {
        double n = 125.1228 - 0.0529538083 * d;
        double w = 318.0634 + 0.1643573223 * d;
        double m = 115.3654 + 13.0649929509 * d;
        double[] h = orbit(n, 5.1454, w, 60.2666, 0.054900, m);
        double ms = 356.0470 + 0.9856002585 * d;
        double ls = ms + 282.9404 + 4.70935E-5 * d;
        double lm = m + w + n;
        double dd = lm - ls;
        double f = lm - n;
        double lon = h[0]
                - 1.274 * sind(m - 2 * dd) + 0.658 * sind(2 * dd) - 0.186 * sind(ms)
                - 0.059 * sind(2 * m - 2 * dd) - 0.057 * sind(m - 2 * dd + ms) + 0.053 * sind(m + 2 * dd)
                + 0.046 * sind(2 * dd - ms) + 0.041 * sind(m - ms) - 0.035 * sind(dd)
                - 0.031 * sind(m + ms) - 0.015 * sind(2 * f - 2 * dd) + 0.011 * sind(m - 4 * dd);
        double lat = h[1]
                - 0.173 * sind(f - 2 * dd) - 0.055 * sind(m - f - 2 * dd) - 0.046 * sind(m + f - 2 * dd)
                + 0.033 * sind(f + 2 * dd) + 0.017 * sind(2 * m + f);
        double r = h[2] - 0.58 * cosd(m - 2 * dd) - 0.46 * cosd(2 * dd);
        return new double[]{norm(lon), lat, r * 6378.14 / 149597870.7};
    }

    /** Heliocentric (or, for the Moon, geocentric) {longitude, latitude, distance} from orbital elements. */
    private static double[] orbit(double node, double incl, double peri, double a, double e, double meanAnomaly) {
        double[] vr = kepler(meanAnomaly, e, a);
        double u = Math.toRadians(vr[0] + peri);
        double nn = Math.toRadians(node);
        double i = Math.toRadians(incl);
        double x = vr[1] * (Math.cos(nn) * Math.cos(u) - Math.sin(nn) * Math.sin(u) * Math.cos(i));
        double y = vr[1] * (Math.sin(nn) * Math.cos(u) + Math.cos(nn) * Math.sin(u) * Math.cos(i));
        double z = vr[1] * Math.sin(u) * Math.sin(i);
        return new double[]{norm(Math.toDegrees(Math.atan2(y, x))),
                Math.toDegrees(Math.atan2(z, Math.sqrt(x * x + y * y))), vr[1]};
    }

    /** Kepler's equation: {true anomaly deg, radius} for mean anomaly m (deg), eccentricity e, axis a. */
    private static double[] kepler(double m, double e, double a) {
        double mr = Math.toRadians(norm(m));
        double ecc = mr + e * Math.sin(mr) * (1 + e * Math.cos(mr));
        for (int k = 0; k < 30; k++) {
            double delta = (ecc - e * Math.sin(ecc) - mr) / (1 - e * Math.cos(ecc));
            ecc -= delta;
            if (Math.abs(delta) < 1e-12) break;
        }
        double xv = a * (Math.cos(ecc) - e);
        double yv = a * Math.sqrt(1 - e * e) * Math.sin(ecc);
        return new double[]{Math.toDegrees(Math.atan2(yv, xv)), Math.sqrt(xv * xv + yv * yv)};
    }

    /** Heliocentric {lon, lat, r} (plus perturbations in lon/lat) to geocentric. */
    private static double[] geocentric(double[] h, double[] sun, double dLon, double dLat) {
        double lon = Math.toRadians(h[0] + dLon);
        double lat = Math.toRadians(h[1] + dLat);
        double x = h[2] * Math.cos(lat) * Math.cos(lon) + sun[1] * Math.cos(Math.toRadians(sun[0]));
        double y = h[2] * Math.cos(lat) * Math.sin(lon) + sun[1] * Math.sin(Math.toRadians(sun[0]));
        double z = h[2] * Math.sin(lat);
        return new double[]{norm(Math.toDegrees(Math.atan2(y, x))),
                Math.toDegrees(Math.atan2(z, Math.sqrt(x * x + y * y))), Math.sqrt(x * x + y * y + z * z)};
    }

    private static double norm(double a) {
        a %= 360.0;
        return a < 0 ? a + 360.0 : a;
    }

    private static double sind(double deg) {
        return Math.sin(Math.toRadians(deg));
    }

    private static double cosd(double deg) {
        return Math.cos(Math.toRadians(deg));
    }
}
