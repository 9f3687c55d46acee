package com.bt.collaborate.svn.sdkrepo.adli.x1853.tags.x30.manageServiceDesign;

/**
 * A utility class for building class objects from strings.  Used from xmlbeans generated code.
 */
class ServiceCharacteristicValueClasses 
{
	static Class serviceCharacteristicValueClass ;
	static Class nameClass ;
	static Class valueClass ;
	static Class unitOfMeasureClass ;
	
	/**
	 * Unchecked, so static field initializers can call it; initCause keeps the
	 * ClassNotFoundException as cause.
	 */
	static Class classForName ( String className )
	{
		try
		{
			return Class.forName ( className ) ;
		}
		catch ( ClassNotFoundException e )
		{
			throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ).initCause ( e ) ;
		}
	}
}
