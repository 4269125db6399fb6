final class object_11_main_0 extends Code {
	
	/**
	 * Executes procedural instructions.
	 * @return true if the execution succeeded, otherwise false.
	 */
	public boolean exec(DLP ldlp) {
		switch(ldlp.PSreg) {
		case 0:
			// main:
			ldlp.allocate(1);		// { Y0: cutLevel0 }
			ldlp.cut_level(0);
			ldlp.end_head();
			break;
		case 1:
			// load(url)
			ldlp.put_z_value(0, 1);
			ldlp.call(1);
			break;
		case 2:
			// delay(5000)
			ldlp.put_int(5000, 1);
			ldlp.call(dlplib.delay_1);
			break;
		case 3:
			// initialize
			ldlp.call(2);
			break;
		case 4:
			// watch(slideset)
			ldlp.put_z_value(1, 1);
			ldlp.call(3);
			break;
		case 5:
			// connect(interface)
			ldlp.put_z_value(2, 1);
			ldlp.call(4);
			break;
		case 6:
			// delay(2000)
			ldlp.put_int(2000, 1);
			ldlp.call(dlplib.delay_1);
			break;
		case 7:
			// Cuts back to the level saved in Y0, so any choice points left by the body are
			// dropped and main succeeds at most once.
			ldlp.cut_tail(0);
			ldlp.deallocate();
			break;
		case 8:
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
		return true;
	}
}
