// Stand-in: a DataStore file storage factory under the invented name app.data.files.FileFactory; compile-only.
package app.data.files;

public class FileFactory {
    public Object root;
}
