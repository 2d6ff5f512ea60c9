/** Stand-in for kotlin-stdlib's private ParameterizedTypeImpl (TypesJVM) under the obfuscated name the code uses: a java.lang.reflect.ParameterizedType of a raw class, an owner type and type arguments. */
package support;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class h_2 implements ParameterizedType {
    private final Class rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public h_2(Class rawType, Type ownerType, List typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = (Type[]) typeArguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }
}
