/*
 * Reads four degree values from the command line and prints GeoDistance's result in metres.
 */
import com.github.calvilor.geohash.math.GeoDistance;

/** Prints the distance in metres between two points: LAT1 LON1 LAT2 LON2, in degrees. */
public class Distance {
    public static void main(String[] args) {
        double[] v = new double[4];
        for (int i = 0; i < 4; i++) {
            // Missing or non-numeric arguments throw, ending the program.
            v[i] = Double.parseDouble(args[i]);
        }
        System.out.println(GeoDistance.distance(v[0], v[1], v[2], v[3]) + " m");
    }
}
