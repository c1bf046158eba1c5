// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under the name serial.builders.Descriptors.
package serial.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import app.serial.SerialEncoder;

public class Descriptors {

    // The builder action runs on a stand-in builder; what it collected is then copied into the
    // real ClassSerialDescriptorBuilder of buildSerialDescriptor.
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        SerialEncoder builder = new SerialEncoder(serialName);
        builderAction.invoke(builder);
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            builder.copyTo(real);
            return Unit.INSTANCE;
        });
    }

    // buildSerialDescriptor with its default, empty builder action.
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> Unit.INSTANCE);
    }
}
