// Stand-in for the CBS SOAP transport: Java serialization of the message objects over HTTP POST.
package stub;

import java.io.*;
import java.net.URL;
import java.rmi.RemoteException;

public class Transport {
	/** Posts msg to endpoint and returns the object that comes back; any I/O failure is a RemoteException. */
	@SuppressWarnings("unchecked")
	public static <T> T post(String endpoint, Serializable msg) throws RemoteException {
		try {
			var connection = new URL(endpoint).openConnection();
			connection.setDoOutput(true);
			write(connection.getOutputStream(), msg);
			return (T) read(connection.getInputStream());
		} catch (IOException e) {
			throw new RemoteException("CBS call to " + endpoint + " failed", e);
		}
	}

	static void write(OutputStream out, Object msg) throws IOException {
		try (var objects = new ObjectOutputStream(out)) {
			objects.writeObject(msg);
		}
	}

	static Object read(InputStream in) throws IOException {
		try (var objects = new ObjectInputStream(in)) {
			return objects.readObject();
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}
}
