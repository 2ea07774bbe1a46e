// Stand-in for Forge 1.12.2's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.*;
import io.github.classgraph.*;

public class ASMDataTable {
	private final ScanResult scan;
	public ASMDataTable(ScanResult scan) { this.scan = scan; }

	public List<ASMData> getAll(String annotation) {
		// Class-level only, unlike Forge.
		return scan.getClassesWithAnnotation(annotation).stream().map(info -> new ASMData(info.getName())).toList();
	}

	public record ASMData(String getClassName) {}
}
