/** Stand-in for the R8 singleton of the lambda Class::getComponentType (kotlin-stdlib TypesJVM typeToString: generateSequence(type, Class<*>::getComponentType)). */
package i

object s : (Any?) -> Any? {
    override fun invoke(type: Any?): Any? = (type as Class<*>).componentType
}
