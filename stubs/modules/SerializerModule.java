// Stand-in: kotlinx.serialization.modules.SerializersModule under the name modules.SerializerModule (the real abstract class has no constructor Java can call); holds the real module.
package modules;

import kotlinx.serialization.modules.SerializersModule;

public final class SerializerModule {
    public final SerializersModule module;

    public SerializerModule(SerializersModule module) {
        this.module = module;
    }
}
