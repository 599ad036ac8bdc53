package com.obvivio.birt.report.model.definitions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Class Type</b></em>': a
 * scriptable class definition.
 * <!-- end-user-doc -->
 * @generated
 */
public interface ClassType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	String getName();

	/**
	 * Returns the value of the '<em><b>Native</b></em>' attribute.
	 * @generated
	 */
	boolean isNative();

	/**
	 * Returns the value of the '<em><b>Constructor</b></em>' containment
	 * reference list: one entry per overload.
	 * @generated
	 */
	EList<MethodType> getConstructor();

	/**
	 * Returns the value of the '<em><b>Method</b></em>' containment reference
	 * list.
	 * @generated
	 */
	EList<MethodType> getMethod();

	/**
	 * Returns the value of the '<em><b>Member</b></em>' containment reference
	 * list.
	 * @generated
	 */
	EList<MemberType> getMember();
}
