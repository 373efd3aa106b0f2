/*
 * Declares paging settings: getters for a String label and six ints (size, offset, count, limit,
 * min and max values), setters for the same six ints, and setName taking a String.
 */
package app.data.realm2;

@SuppressWarnings("all")
public interface PagingConfig {

    /*
     * Bean field getters
     */
    public String getLabel();
    public int getSize();
    public int getOffset();
    public int getCount();
    public int getLimit();
    public int getMinValue();
    public int getMaxValue();

    /*
     * Bean field setters
     */
    public void setSize(int value);
    public void setOffset(int value);
    public void setCount(int value);
    public void setLimit(int value);
    public void setMinValue(int value);
    public void setMaxValue(int value);
    public void setName(String name);
}
