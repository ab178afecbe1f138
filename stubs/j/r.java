// Stand-in for the Swiss Ephemeris Java port's SweDate (swisseph.SweDate), under the obfuscated name
// the astrology screens call (j.r). No port of the Swiss Ephemeris is served by Maven Central, so
// this is a small working replacement: a Gregorian calendar date and UT hour turned into a Julian
// day number with the usual calendar-to-Julian-day formula (J. Meeus, Astronomical Algorithms, ch. 7).
// Members: new r(year, month, day, hourUT); n() = getJulDay().
package j;

public class r {
    private final double julDay;

    public r(int year, int month, int day, double hour) {
        int y = year;
        int m = month;
        if (m <= 2) {
            y -= 1;
            m += 12;
        }
        int a = (int) Math.floor(y / 100.0);
        int b = 2 - a + (int) Math.floor(a / 4.0);
        julDay = Math.floor(365.25 * (y + 4716)) + Math.floor(30.6001 * (m + 1)) + day + b - 1524.5 + hour / 24.0;
    }

    /** getJulDay(): the Julian day number (UT) of this date. */
    public double n() {
        return julDay;
    }
}
