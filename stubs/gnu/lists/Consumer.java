// Stand-in for the Kawa runtime: where a procedure writes its results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
