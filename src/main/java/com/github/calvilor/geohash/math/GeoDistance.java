/*
 * Computes the great-circle distance in metres between two latitude/longitude points given in
 * degrees, using the haversine formula on a sphere with a fixed radius.
 */
package com.github.calvilor.geohash.math;

public class GeoDistance {
    /**
     * 地球平均半径
     */
    private static final double EARTH_RADIUS = 6372797.560856D;

    /**
     * 返回地理距离. 单位: 米
     * @param startLatitude 起始点纬度
     * @param startLongitude 起始点经度
     * @param endLatitude 终点纬度
     * @param endLongitude 终点经度
     */
    public static double distance(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        // Taking absolute differences leaves the result unchanged, because each difference only
        // enters through a squared sine.
        double diffLongitudes = Math.toRadians(Math.abs(endLongitude - startLongitude));
        double diffLatitudes = Math.toRadians(Math.abs(endLatitude - startLatitude));
        double startLatitudeRadians = Math.toRadians(startLatitude);
        double endLatitudeRadians = Math.toRadians(endLatitude);

        double factor = Math.sin(diffLatitudes / 2) * Math.sin(diffLatitudes / 2) +
                Math.cos(startLatitudeRadians) * Math.cos(endLatitudeRadians) * Math.sin(diffLongitudes / 2) * Math.sin(diffLongitudes / 2);
        // Turns the haversine value into the central angle in radians; for example, factor 1
        // (antipodal points) gives pi, about 20,020 km.
        double distance = 2 * Math.atan2(Math.sqrt(factor), Math.sqrt(1 - factor));
        return EARTH_RADIUS * distance;
    }
}
