// Stand-in for the Scheme library: a sink for the values a body writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
