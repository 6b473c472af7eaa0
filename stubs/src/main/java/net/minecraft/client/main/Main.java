// Host-internal: the start; boots, then runs each line of standard input as a chat command of the joined player.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Main {
	public static void main(String[] args) throws IOException {
		Host host = Host.boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			if (line.equals("/stop"))
				break;
			try {
				host.runCommand(line);
			} catch (RuntimeException e) {
				System.out.println("[error] " + e);
			}
			host.tick(20);
		}
	}
}
