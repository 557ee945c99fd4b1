// Stand-in for kotlinx.serialization.json.internal.InternalJsonWriter (name
// json.encoding.JsonOutput): extends the real interface.
package json.encoding;

public interface JsonOutput extends kotlinx.serialization.json.internal.InternalJsonWriter {
}
