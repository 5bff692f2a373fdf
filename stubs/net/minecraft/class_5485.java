// Host stand-in.
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
public class class_5485 {
	private final List<List<class_6880<class_6796>>> field_26416 = Stream.of(class_2893.class_2895.values()).<List<class_6880<class_6796>>>map(step -> new ArrayList<>()).toList();
	public List<List<class_6880<class_6796>>> method_30983() { return field_26416; }
}
