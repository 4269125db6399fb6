final class object_11_init_vars_0 extends Code {
	
	public SymbolDescriptor data__47__0;
	public SymbolDescriptor data__48__0;
	public SymbolDescriptor data__49__0;
	
	/**
	 * Executes procedural instructions.
	 * @return true if the execution succeeded, otherwise false.
	 */
	public boolean exec(DLP ldlp) {
		switch(ldlp.PSreg) {
		case 0:
			// init_vars:
			ldlp.allocate(0);
			ldlp.end_head();
			break;
		case 1:
			// url := '@talk-11.wrl'
			ldlp.put_this(1);
			ldlp.put_nreg(2);
			// The third argument is the non-logical variable index, matching define_nonlog in
			// object_11: url 0, slideset 1, interface 2.
			ldlp.put_int(0, 3);
			ldlp.put_atom(data__47__0, 4);
			ldlp.call(dlplib.assign_nlv_term_4);
			break;
		case 2:
			// slideset := '11'
			ldlp.put_this(1);
			ldlp.put_nreg(2);
			ldlp.put_int(1, 3);
			ldlp.put_atom(data__48__0, 4);
			ldlp.call(dlplib.assign_nlv_term_4);
			break;
		case 3:
			// interface := '11-interface'
			ldlp.put_this(1);
			ldlp.put_nreg(2);
			ldlp.put_int(2, 3);
			ldlp.put_atom(data__49__0, 4);
			// The last assignment is a tail call, so the frame is released before exec.
			ldlp.deallocate();
			ldlp.exec(dlplib.assign_nlv_term_4);
			break;
		case 4:
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}
	
	/**
	 * Initializes symbols in the procedural code.
	 * @return true if the initializations succeeded, otherwise false.
	 */
	public boolean init(DLP ldlp) {
		// define symbols
		data__47__0 = ldlp.define_symbol("@talk-11.wrl".intern(), 0);
		data__48__0 = ldlp.define_symbol("11".intern(), 0);
		data__49__0 = ldlp.define_symbol("11-interface".intern(), 0);
		return true;
	}
}
