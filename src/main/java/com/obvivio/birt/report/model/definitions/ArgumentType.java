package com.obvivio.birt.report.model.definitions;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Argument Type</b></em>': one
 * argument of a constructor or method definition.
 * <!-- end-user-doc -->
 * @generated
 */
public interface ArgumentType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	String getName();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute: the name of
	 * the argument's class.
	 * @generated
	 */
	String getType();
}
