// Stand-in, not Minecraft: an NBT compound, written and read in the game's binary NBT format; its values are the
// Byte, Integer, Double, String, List (an NBT list) and CompoundTag tags the mods and their structures use.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	private static final List<Class<?>> TYPES = List.of(Void.class, Byte.class, Void.class, Integer.class, Void.class, Void.class, Double.class, Void.class, String.class,
			List.class, CompoundTag.class);
	public final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	private static int type(Object value) {
		for (int type = 1; type < TYPES.size(); type++)
			if (TYPES.get(type).isInstance(value))
				return type;
		throw new IllegalArgumentException("not an NBT value: " + value);
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeByte(type(entry.getValue()));
			out.writeUTF(entry.getKey());
			write(out, entry.getValue());
		}
		out.writeByte(0);
	}

	private static void write(DataOutput out, Object value) throws IOException {
		switch (type(value)) {
			case 1 -> out.writeByte((Byte) value);
			case 3 -> out.writeInt((Integer) value);
			case 6 -> out.writeDouble((Double) value);
			case 8 -> out.writeUTF((String) value);
			case 9 -> {
				List<?> list = (List<?>) value;
				out.writeByte(list.isEmpty() ? 0 : type(list.get(0)));
				out.writeInt(list.size());
				for (Object element : list)
					write(out, element);
			}
			default -> ((CompoundTag) value).write(out);
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			tag.values.put(key, read(in, type));
		}
		return tag;
	}

	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 3:
				return in.readInt();
			case 6:
				return in.readDouble();
			case 8:
				return in.readUTF();
			case 9:
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(in, elementType));
				return list;
			case 10:
				return read(in);
			// Short, long, float and array tags throw here, though Minecraft reads every NBT tag
			// type.
			default:
				throw new IOException("NBT type " + type + " is not read by the stand-in");
		}
	}

	@Override
	public String toString() {
		// Strings print without quotes here, whereas Minecraft's text form quotes them; ints carry
		// no suffix in both.
		return values.entrySet().stream().map(entry -> entry.getKey() + ":" + entry.getValue() + switch (type(entry.getValue())) {
			case 1 -> "b";
			case 6 -> "d";
			default -> "";
		}).collect(Collectors.joining(",", "{", "}"));
	}
}
