/*
 * Checks that StrontiumMod.addNetworkMessage keeps each type's encoder, decoder and handler apart:
 * each record sent through PACKET_HANDLER must reach its own list, rebuilt.
 */
package net.mcreator.strontium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkTest {
	record Count(int value) {
	}

	record Position(double x, long time) {
	}

	@Test
	void eachMessageArrivesDecodedAtItsOwnHandler() {
		List<Object> counts = new ArrayList<>(), positions = new ArrayList<>();
		StrontiumMod.addNetworkMessage(Count.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Count(buf.readInt()), (m, context) -> counts.add(m));
		// The decoder reads a double and then a long, in the order they were written; a null
		// context records null and fails the check.
		StrontiumMod.addNetworkMessage(Position.class, (m, buf) -> buf.writeDouble(m.x()).writeLong(m.time()), buf -> new Position(buf.readDouble(), buf.readLong()),
				(m, context) -> positions.add(context.get() == null ? null : m));
		// Sent in the reverse of registration order.
		StrontiumMod.PACKET_HANDLER.sendToServer(new Position(2.5, 7L));
		StrontiumMod.PACKET_HANDLER.sendToServer(new Count(42));
		assertEquals(List.of(new Count(42)), counts);
		assertEquals(List.of(new Position(2.5, 7L)), positions);
	}
}
