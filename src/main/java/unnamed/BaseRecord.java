package unnamed;

/**
 * Base of the ad SDK's records: a record equals another of its kind; subclasses compare their own fields.
 */
public class BaseRecord {
    @Override
    public boolean equals(Object o) {
        return o instanceof BaseRecord;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
