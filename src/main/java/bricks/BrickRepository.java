package bricks;

import brand.Brand;

/**
 * Holds the brand whose colours the app publishes at start-up and refreshes.
 */
public class BrickRepository {
    public final Brand brand;

    public BrickRepository(Brand brand) {
        this.brand = brand;
    }
}
