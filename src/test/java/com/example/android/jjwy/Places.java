package com.example.android.jjwy;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The host's geocoder for tests (Robolectric's answers only the instance a test holds, and never
 * by name): the places a test lists, the nearest first for a point, those whose name or address
 * holds the words for a name. Use with @Config(shadows = Places.class).
 */
@Implements(Geocoder.class)
public class Places {

    public static final List<Address> places = new ArrayList<>();

    /** Adds a place: its name, street address, city and coordinates. */
    public static Address add(String name, String street, String city, double latitude, double longitude) {
        Address address = new Address(Locale.CHINA);
        address.setFeatureName(name);
        address.setAddressLine(0, street);
        address.setLocality(city);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        places.add(address);
        return address;
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(final double latitude, final double longitude, int maxResults) {
        List<Address> found = new ArrayList<>(places);
        java.util.Collections.sort(found, new java.util.Comparator<Address>() {
            public int compare(Address a, Address b) {
                return Double.compare(distance(a, latitude, longitude), distance(b, latitude, longitude));
            }
        });
        return found.subList(0, Math.min(maxResults, found.size()));
    }

    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults) {
        List<Address> found = new ArrayList<>();
        for (Address place : places) {
            String text = place.getLocality() + " " + place.getFeatureName() + " " + place.getAddressLine(0);
            boolean all = true;
            for (String word : name.trim().split("\\s+")) {
                all &= text.contains(word);
            }
            if (all && found.size() < maxResults) {
                found.add(place);
            }
        }
        return found;
    }

    private static double distance(Address a, double latitude, double longitude) {
        return Math.hypot(a.getLatitude() - latitude, a.getLongitude() - longitude);
    }
}
