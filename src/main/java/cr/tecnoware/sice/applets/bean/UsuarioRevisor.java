/*
 * Holds a reviewer's filters (bank codes, check types and an amount range) and a running count of
 * assigned signatures. analizarRevisarCheque tests a ChequesDigitalizados against those filters,
 * aumentarFirmasAsignadas raises the count, and compareTo orders reviewers by that count. Both
 * lists start null and are created on the first agregarBanco or agregarTC call.
 * analizarRevisarCheque and imprimir read both lists without a null check, so each list must be
 * set or added to before either is called.
 */
package cr.tecnoware.sice.applets.bean;

import java.util.ArrayList;

public class UsuarioRevisor implements Comparable<UsuarioRevisor> {
	private int idUsuario;
 
	private ArrayList<Integer> listaBancos;
	private ArrayList<Integer> listaTipoCheque;
	private int codigoEntidadProcesadora = 0;
	private int firmasAsignadas = 0;
	/**
	 * Set to 0 by the constructor; a value of -1 here or in montoFinal turns that bound off in
	 * analizarRevisarCheque.
	 */
	private double montoInicial;
	private double montoFinal=0;
	private String login;
	
	
	public UsuarioRevisor(){
		montoInicial=0;
	}
	
	
 
	public ArrayList<Integer> getListaBancos() {
	
		return listaBancos;
	}

	public void setListaBancos(ArrayList<Integer> listaBancos) {
	
		this.listaBancos = listaBancos;
	}

	public ArrayList<Integer> getListaTipoCheque() {
	
		return listaTipoCheque;
	}

	public void setListaTipoCheque(ArrayList<Integer> listaTipoCheque) {
	
		this.listaTipoCheque = listaTipoCheque;
	}

	public int getCodigoEntidadProcesadora() {
	
		return codigoEntidadProcesadora;
	}

	public void setCodigoEntidadProcesadora(int codigoEntidadProcesadora) {
	
		this.codigoEntidadProcesadora = codigoEntidadProcesadora;
	}

	public int getFirmasAsignadas() {
	
		return firmasAsignadas;
	}

	public void setFirmasAsignadas(int firmasAsignadas) {
	
		this.firmasAsignadas = firmasAsignadas;
	}
 


	public String getLogin() {
	
		return login;
	}




	public void setLogin(String login) {
	
		this.login = login;
	}




	public double getMontoInicial() {
	
		return montoInicial;
	}

	public void setMontoInicial(double montoInicial) {
	
		this.montoInicial = montoInicial;
	}

	public double getMontoFinal() {
	
		return montoFinal;
	}

	public void setMontoFinal(double montoFinal) {
	
		this.montoFinal = montoFinal;
	}

	public int getIdUsuario() {
	
		return idUsuario;
	}

	public void setIdUsuario(int idUsuario) {
	
		this.idUsuario = idUsuario;
	}

	/**
	 * Creates the list on first use and ignores a code already present, so adding 5 twice leaves
	 * one 5; contains compares boxed Integers by value.
	 */
	public void agregarTC(int tc){
		if(listaTipoCheque!=null){
			if(!listaTipoCheque.contains(tc)){
				listaTipoCheque.add(tc);
			}
		}else{
			listaTipoCheque=new ArrayList<Integer>();
			listaTipoCheque.add(tc);
		}
	}
	
	public void agregarBanco(int banco){
		if(listaBancos!=null){
			if(!listaBancos.contains(banco)){
				listaBancos.add(banco);
			}
		}else{
			listaBancos=new ArrayList<Integer>();
			listaBancos.add(banco);
		}
	}
	
	/**
	 * Returns true only if the issuing bank is listed, the check type parsed to int is listed, and
	 * the amount lies in range; Integer.parseInt throws NumberFormatException on a non-numeric
	 * type.
	 */
	public boolean analizarRevisarCheque(ChequesDigitalizados cheque){
		boolean puedoRevisar=false;
		if(listaBancos.contains(cheque.getCodigoBancoEmisor())){
			int tc=Integer.parseInt(cheque.getCheque().getTipoCheque());
			if(listaTipoCheque.contains(tc)){
				// Both bounds are inclusive: with montoInicial 100 and montoFinal -1, an amount of
				// 500 passes and 50 fails.
				if(((montoInicial<=cheque.getCheque().getMonto()) || (montoInicial==-1)) && 
						((montoFinal>=cheque.getCheque().getMonto())||(montoFinal==-1))){
					puedoRevisar=true;
				}
			}
		}
		return puedoRevisar;
	}
	
	
	public void aumentarFirmasAsignadas(){
		firmasAsignadas++;
	}
	
	
	/**
	 * Builds one line such as "Bancos [ 1 - 2] TC [ 3]"; only the last element of each list gets
	 * no trailing dash.
	 */
	public void imprimir(){
		String lineaImpresion="";
		lineaImpresion+="Usr: "+login+" Cantidad Revisadas: "+firmasAsignadas+" Montos ["+montoInicial+" - "+montoFinal+"] Bancos [";
		for(int i=0;i<listaBancos.size();i++){
			if((i+1)!=listaBancos.size()){
				lineaImpresion+=" "+listaBancos.get(i)+" -";
			}else{
				lineaImpresion+=" "+listaBancos.get(i);
			}
		}
		lineaImpresion+="] TC [";
		for(int i=0;i<listaTipoCheque.size();i++){
			if((i+1)!=listaTipoCheque.size()){
				lineaImpresion+=" "+listaTipoCheque.get(i)+" -";
			}else{
				lineaImpresion+=" "+listaTipoCheque.get(i);
			}
		}
		lineaImpresion+="]";
		System.out.println(lineaImpresion);
	}




	@Override
	public int compareTo(UsuarioRevisor otro) {
		
		// Subtracting the counts sorts reviewers in ascending order, fewest assigned signatures
		// first.
		return (this.firmasAsignadas-otro.firmasAsignadas);
	}
	
	
	
}
