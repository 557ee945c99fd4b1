/*
 * Nine pass categories, including a general boarding kind and four boarding kinds for specific
 * transport.
 */
package fenrato.model;

public enum PassCategory {
    coupon,
    event,
    store,
    boarding,
    boarding_plane,
    boarding_boat,
    boarding_bus,
    boarding_train,
    generic
}
