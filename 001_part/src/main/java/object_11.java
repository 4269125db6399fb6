class object_11 extends Code {
	/**
	 * Object descriptor used internally by DLP.
	 */
	public static ObjectDescriptor object;
	
	/**
	 * Object descriptor used internally by DLP.
	 */
	public static ObjectDescriptor _slides;
	
	/**
	 * Method descriptor used internally by DLP.
	 */
	public static MethodDescriptor main_0;
	
	/**
	 * Method descriptor used internally by DLP.
	 */
	public static MethodDescriptor load_1;
	
	/**
	 * Method descriptor used internally by DLP.
	 */
	public static MethodDescriptor initialize_0;
	
	/**
	 * Method descriptor used internally by DLP.
	 */
	public static MethodDescriptor watch_1;
	
	/**
	 * Method descriptor used internally by DLP.
	 */
	public static MethodDescriptor connect_1;
	
	/**
	 * Initializes objects in the procedural code.
	 * @return true if the initializations succeeded, otherwise false.
	 */
	public boolean init(DLP ldlp) {
		// define object
		object = ldlp.define_object("object_11".intern(), 1, 5, 3);
		// define header object
		_slides = ldlp.header_object(object, "slides".intern(), 0);
		// define methods
		main_0 = ldlp.define_method(object, 0, "main".intern(), 0);
		// Method indices are the numbers passed to ldlp.call in object_11_main_0, for example
		// call(1) is load.
		load_1 = ldlp.extern_method(object, 1, "load".intern(), 1);
		initialize_0 = ldlp.extern_method(object, 2, "initialize".intern(), 0);
		watch_1 = ldlp.extern_method(object, 3, "watch".intern(), 1);
		connect_1 = ldlp.extern_method(object, 4, "connect".intern(), 1);
		// define non-logical variables
		ldlp.define_nonlog(object, "url".intern(), 0);
		ldlp.define_nonlog(object, "slideset".intern(), 1);
		ldlp.define_nonlog(object, "interface".intern(), 2);
		return true;
	}
}
