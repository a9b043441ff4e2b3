package app.diagram;

import java.io.PrintWriter;
import v.bgo.PerspectiveDialog;
import v.bgo.aal;
import v.bgo.ab;
import v.bgo.ac;
import v.bgo.aco;
import v.bgo.PageTask;
import v.bgo.ada;
import v.bgo.adi;
import v.bgo.adj;
import v.bgo.adp;
import v.bgo.adq;
import v.bgo.adr;
import v.bgo.adv;
import v.bgo.ae;
import v.bgo.aea;
import v.bgo.aeb;
import v.bgo.aef;
import v.bgo.aej;
import v.bgo.aer;
import v.bgo.agd;
import v.bgo.agn;
import v.bgo.ago;
import v.bgo.agu;
import v.bgo.agw;
import v.bgo.agy;
import v.bgo.ahe;
import v.bgo.ahr;
import v.bgo.ahw;
import v.bgo.ahy;
import v.bgo.ai;
import v.bgo.aie;
import v.bgo.aik;
import v.bgo.aim;
import v.bgo.aiz;
import v.bgo.ajp;
import v.bgo.ajr;
import v.bgo.akh;
import v.bgo.akj;
import v.bgo.akr;
import v.bgo.akt;
import v.bgo.akw;
import v.bgo.ala;
import v.bgo.alb;
import v.bgo.alc;
import v.bgo.alh;
import v.bgo.alv;
import v.bgo.alx;
import v.bgo.am;
import v.bgo.amr;
import v.bgo.amz;
import v.bgo.anb;
import v.bgo.anj;
import v.bgo.anw;
import v.bgo.anx;
import v.bgo.aoa;
import v.bgo.aon;
import v.bgo.aop;
import v.bgo.aox;
import v.bgo.apb;
import v.bgo.apn;
import v.bgo.apv;
import v.bgo.apz;
import v.bgo.aq;
import v.bgo.aqd;
import v.bgo.aql;
import v.bgo.aqx;
import v.bgo.arb;
import v.bgo.arf;
import v.bgo.arj;
import v.bgo.arn;
import v.bgo.arr;
import v.bgo.arv;
import v.bgo.arz;
import v.bgo.asd;
import v.bgo.ash;
import v.bgo.asl;
import v.bgo.asp;
import v.bgo.ast;
import v.bgo.asx;
import v.bgo.atb;
import v.bgo.atf;
import v.bgo.atj;
import v.bgo.atn;
import v.bgo.atr;
import v.bgo.atv;
import v.bgo.atz;
import v.bgo.BaseTreeNode;
import v.bgo.aud;
import v.bgo.auh;
import v.bgo.aul;
import v.bgo.aup;
import v.bgo.aut;
import v.bgo.aux;
import v.bgo.avb;
import v.bgo.avf;
import v.bgo.avj;
import v.bgo.avn;
import v.bgo.avr;
import v.bgo.avv;
import v.bgo.avz;
import v.bgo.awd;
import v.bgo.awh;
import v.bgo.awl;
import v.bgo.awp;
import v.bgo.awt;
import v.bgo.awx;
import v.bgo.axb;
import v.bgo.axf;
import v.bgo.axj;
import v.bgo.axn;
import v.bgo.axr;
import v.bgo.axv;
import v.bgo.axz;
import v.bgo.NodeFactory;
import v.bgo.ayd;
import v.bgo.ayh;
import v.bgo.ayl;
import v.bgo.ayp;
import v.bgo.ayt;
import v.bgo.ayx;
import v.bgo.azb;
import v.bgo.azc;
import v.bgo.azd;
import v.bgo.aze;
import v.bgo.azi;
import v.bgo.azm;
import v.bgo.azq;
import v.bgo.azu;
import v.bgo.azy;
import v.bgo.bac;
import v.bgo.bag;
import v.bgo.bak;
import v.bgo.bao;
import v.bgo.bas;
import v.bgo.baw;
import v.bgo.bba;
import v.bgo.bbe;
import v.bgo.bbi;
import v.bgo.bbj;
import v.bgo.bbk;
import v.bgo.bbl;
import v.bgo.bbm;
import v.bgo.bbq;
import v.bgo.bbr;
import v.bgo.bbs;
import v.bgo.bbw;
import v.bgo.bbx;
import v.bgo.bc;
import v.bgo.bcb;
import v.bgo.bcf;
import v.bgo.bcj;
import v.bgo.bcn;
import v.bgo.bcr;
import v.bgo.bcv;
import v.bgo.bcz;
import v.bgo.bdd;
import v.bgo.bdh;
import v.bgo.bdl;
import v.bgo.bdp;
import v.bgo.bdt;
import v.bgo.bdx;
import v.bgo.beb;
import v.bgo.bef;
import v.bgo.bej;
import v.bgo.ben;
import v.bgo.ber;
import v.bgo.bev;
import v.bgo.bez;
import v.bgo.bfa;
import v.bgo.bfe;
import v.bgo.bfi;
import v.bgo.bfj;
import v.bgo.bfn;
import v.bgo.bfr;
import v.bgo.bfv;
import v.bgo.bfw;
import v.bgo.bfx;
import v.bgo.bfy;
import v.bgo.bg;
import v.bgo.bgc;
import v.bgo.bgg;
import v.bgo.bgk;
import v.bgo.bgo;
import v.bgo.bgs;
import v.bgo.bgw;
import v.bgo.bha;
import v.bgo.bhb;
import v.bgo.bhc;
import v.bgo.bhg;
import v.bgo.bhk;
import v.bgo.bho;
import v.bgo.bhs;
import v.bgo.bhw;
import v.bgo.bia;
import v.bgo.bib;
import v.bgo.bic;
import v.bgo.bid;
import v.bgo.bih;
import v.bgo.bil;
import v.bgo.bim;
import v.bgo.bin;
import v.bgo.bio;
import v.bgo.bip;
import v.bgo.biq;
import v.bgo.bir;
import v.bgo.bis;
import v.bgo.bit;
import v.bgo.biu;
import v.bgo.biv;
import v.bgo.biz;
import v.bgo.bja;
import v.bgo.bjb;
import v.bgo.bjf;
import v.bgo.bjj;
import v.bgo.bjk;
import v.bgo.bjl;
import v.bgo.bjm;
import v.bgo.bjq;
import v.bgo.bju;
import v.bgo.bjy;
import v.bgo.bjz;
import v.bgo.bk;
import v.bgo.bka;
import v.bgo.bkb;
import v.bgo.bkf;
import v.bgo.bkj;
import v.bgo.bkk;
import v.bgo.bkl;
import v.bgo.bkm;
import v.bgo.bkq;
import v.bgo.bkr;
import v.bgo.bks;
import v.bgo.bkt;
import v.bgo.bku;
import v.bgo.bkv;
import v.bgo.bkw;
import v.bgo.bkx;
import v.bgo.blb;
import v.bgo.blf;
import v.bgo.blj;
import v.bgo.bln;
import v.bgo.blr;
import v.bgo.blv;
import v.bgo.blw;
import v.bgo.bma;
import v.bgo.bmb;
import v.bgo.bmc;
import v.bgo.bmd;
import v.bgo.bmh;
import v.bgo.bml;
import v.bgo.bmp;
import v.bgo.bmq;
import v.bgo.bmr;
import v.bgo.bms;
import v.bgo.bmw;
import v.bgo.bna;
import v.bgo.bnb;
import v.bgo.bnc;
import v.bgo.bnd;
import v.bgo.bne;
import v.bgo.bnf;
import v.bgo.bnj;
import v.bgo.bnk;
import v.bgo.bnl;
import v.bgo.bnm;
import v.bgo.bnn;
import v.bgo.bno;
import v.bgo.bnp;
import v.bgo.bnt;
import v.bgo.bnx;
import v.bgo.bo;
import v.bgo.bob;
import v.bgo.bof;
import v.bgo.bog;
import v.bgo.boh;
import v.bgo.boi;
import v.bgo.bom;
import v.bgo.boq;
import v.bgo.bow;
import v.bgo.box;
import v.bgo.boy;
import v.bgo.bpc;
import v.bgo.bpe;
import v.bgo.bpi;
import v.bgo.bpm;
import v.bgo.MenuHandler2;
import v.bgo.ActionMenu;
import v.bgo.bps;
import v.bgo.bpt;
import v.bgo.bpu;
import v.bgo.bpv;
import v.bgo.bpw;
import v.bgo.bpx;
import v.bgo.bqb;
import v.bgo.bqf;
import v.bgo.bqg;
import v.bgo.bqh;
import v.bgo.bqi;
import v.bgo.bqj;
import v.bgo.bqk;
import v.bgo.bql;
import v.bgo.bqm;
import v.bgo.bqn;
import v.bgo.bqo;
import v.bgo.bqs;
import v.bgo.bqw;
import v.bgo.bra;
import v.bgo.bre;
import v.bgo.bri;
import v.bgo.brm;
import v.bgo.brq;
import v.bgo.bru;
import v.bgo.bry;
import v.bgo.bs;
import v.bgo.bsc;
import v.bgo.bsg;
import v.bgo.bsk;
import v.bgo.bso;
import v.bgo.bss;
import v.bgo.bst;
import v.bgo.bsu;
import v.bgo.bsv;
import v.bgo.bsz;
import v.bgo.bta;
import v.bgo.btb;
import v.bgo.SlotModeSupplier;
import v.bgo.btd;
import v.bgo.bth;
import v.bgo.btl;
import v.bgo.btp;
import v.bgo.btt;
import v.bgo.btx;
import v.bgo.bty;
import v.bgo.btz;
import v.bgo.bua;
import v.bgo.bub;
import v.bgo.buf;
import v.bgo.buj;
import v.bgo.bun;
import v.bgo.bur;
import v.bgo.buv;
import v.bgo.buz;
import v.bgo.bva;
import v.bgo.bve;
import v.bgo.bvf;
import v.bgo.bvg;
import v.bgo.bvh;
import v.bgo.bvi;
import v.bgo.bvj;
import v.bgo.bvk;
import v.bgo.bvl;
import v.bgo.bvp;
import v.bgo.bvq;
import v.bgo.bvr;
import v.bgo.bvs;
import v.bgo.bvw;
import v.bgo.bw;
import v.bgo.bwa;
import v.bgo.bwe;
import v.bgo.bwi;
import v.bgo.bwm;
import v.bgo.bwq;
import v.bgo.bwr;
import v.bgo.bws;
import v.bgo.bww;
import v.bgo.bxa;
import v.bgo.bxe;
import v.bgo.bxi;
import v.bgo.bxm;
import v.bgo.bxq;
import v.bgo.bxu;
import v.bgo.bxy;
import v.bgo.byc;
import v.bgo.byg;
import v.bgo.byk;
import v.bgo.byo;
import v.bgo.bys;
import v.bgo.byw;
import v.bgo.bza;
import v.bgo.bze;
import v.bgo.bzi;
import v.bgo.bzm;
import v.bgo.bzq;
import v.bgo.bzu;
import v.bgo.bzy;
import v.bgo.c;
import v.bgo.ca;
import v.bgo.cac;
import v.bgo.cag;
import v.bgo.cak;
import v.bgo.cao;
import v.bgo.cas;
import v.bgo.caw;
import v.bgo.cb_2;
import v.bgo.cba;
import v.bgo.cbe;
import v.bgo.cbi;
import v.bgo.cbm;
import v.bgo.cbq;
import v.bgo.cbu;
import v.bgo.cby;
import v.bgo.cc;
import v.bgo.ccc;
import v.bgo.ccg;
import v.bgo.cck;
import v.bgo.ccl;
import v.bgo.ccp;
import v.bgo.cct;
import v.bgo.ccx;
import v.bgo.ccy;
import v.bgo.ccz;
import v.bgo.LicenseCode;
import v.bgo.cda;
import v.bgo.cdb;
import v.bgo.cdc;
import v.bgo.cdd;
import v.bgo.cde;
import v.bgo.cdi;
import v.bgo.cdm;
import v.bgo.cdq;
import v.bgo.cdu;
import v.bgo.cdy;
import v.bgo.PropertyExporterHelper;
import v.bgo.cef;
import v.bgo.cej;
import v.bgo.cek;
import v.bgo.cel;
import v.bgo.cep;
import v.bgo.cet;
import v.bgo.cex;
import v.bgo.CredentialsPanel;
import v.bgo.cfb;
import v.bgo.cff;
import v.bgo.cfj;
import v.bgo.cfn;
import v.bgo.cfr;
import v.bgo.cfv;
import v.bgo.cfw;
import v.bgo.cg;
import v.bgo.cga;
import v.bgo.cge;
import v.bgo.cgi;
import v.bgo.cgm;
import v.bgo.cgq;
import v.bgo.cgu;
import v.bgo.cgy;
import v.bgo.ch;
import v.bgo.chc;
import v.bgo.chg;
import v.bgo.chk;
import v.bgo.DisplayOption;
import v.bgo.chs;
import v.bgo.chw;
import v.bgo.chx;
import v.bgo.chy;
import v.bgo.chz;
import v.bgo.ci;
import v.bgo.cia;
import v.bgo.cib;
import v.bgo.cic;
import v.bgo.cig;
import v.bgo.cik;
import v.bgo.cio;
import v.bgo.cis;
import v.bgo.ciw;
import v.bgo.cj;
import v.bgo.cjb;
import v.bgo.cjc;
import v.bgo.cjd;
import v.bgo.cje;
import v.bgo.cji;
import v.bgo.cjm;
import v.bgo.cjq;
import v.bgo.cju;
import v.bgo.cjy;
import v.bgo.ck;
import v.bgo.ckc;
import v.bgo.ckg;
import v.bgo.ckk;
import v.bgo.cko;
import v.bgo.cks;
import v.bgo.ckw;
import v.bgo.cl;
import v.bgo.cla;
import v.bgo.cle;
import v.bgo.clf;
import v.bgo.clg;
import v.bgo.clh;
import v.bgo.cli;
import v.bgo.clj;
import v.bgo.clk;
import v.bgo.cll;
import v.bgo.clm;
import v.bgo.cln;
import v.bgo.clo;
import v.bgo.cls;
import v.bgo.clw;
import v.bgo.RibbonButtonFactory;
import v.bgo.cma;
import v.bgo.cme;
import v.bgo.cmn;
import v.bgo.cmo;
import v.bgo.cmp;
import v.bgo.cmq;
import v.bgo.cmr;
import v.bgo.cmv;
import v.bgo.cn;
import v.bgo.cnd;
import v.bgo.cnh;
import v.bgo.cnl;
import v.bgo.cnm;
import v.bgo.cnq;
import v.bgo.cnu;
import v.bgo.cnv;
import v.bgo.cnw;
import v.bgo.cnx;
import v.bgo.cny;
import v.bgo.cnz;
import v.bgo.co;
import v.bgo.coa;
import v.bgo.cob;
import v.bgo.coc;
import v.bgo.cod;
import v.bgo.coh;
import v.bgo.col;
import v.bgo.cop;
import v.bgo.cot;
import v.bgo.cox;
import v.bgo.ConnectionFactory;
import v.bgo.cpb;
import v.bgo.cpf;
import v.bgo.cpj;
import v.bgo.cpn;
import v.bgo.cpo;
import v.bgo.cpp;
import v.bgo.cpt;
import v.bgo.cpx;
import v.bgo.cq;
import v.bgo.cqb;
import v.bgo.cqc;
import v.bgo.cqd;
import v.bgo.cqe;
import v.bgo.cqf;
import v.bgo.cqg;
import v.bgo.cqh;
import v.bgo.cqi;
import v.bgo.cqj;
import v.bgo.cqk;
import v.bgo.cql;
import v.bgo.cqm;
import v.bgo.cqq;
import v.bgo.cqu;
import v.bgo.cqy;
import v.bgo.LoginState;
import v.bgo.crc;
import v.bgo.crd;
import v.bgo.cre;
import v.bgo.crf;
import v.bgo.crg;
import v.bgo.crk;
import v.bgo.cro;
import v.bgo.crs;
import v.bgo.crw;
import v.bgo.cs;
import v.bgo.csa;
import v.bgo.cse;
import v.bgo.csi;
import v.bgo.csj;
import v.bgo.csn;
import v.bgo.csr;
import v.bgo.csv;
import v.bgo.csz;
import v.bgo.ct;
import v.bgo.cta;
import v.bgo.cte;
import v.bgo.ctj;
import v.bgo.ctk;
import v.bgo.ctl;
import v.bgo.ctm;
import v.bgo.cto;
import v.bgo.ctq;
import v.bgo.ctu;
import v.bgo.ctv;
import v.bgo.ctw;
import v.bgo.ctx;
import v.bgo.cty;
import v.bgo.ctz;
import v.bgo.DialogPage;
import v.bgo.cua;
import v.bgo.cub;
import v.bgo.cuc;
import v.bgo.cud;
import v.bgo.cue;
import v.bgo.cuf;
import v.bgo.cug;
import v.bgo.cuh;
import v.bgo.cui;
import v.bgo.cuj;
import v.bgo.cuk;
import v.bgo.cul;
import v.bgo.cum;
import v.bgo.cun;
import v.bgo.cuo;
import v.bgo.cup;
import v.bgo.cuq;
import v.bgo.cur;
import v.bgo.cus;
import v.bgo.cut;
import v.bgo.cuu;
import v.bgo.cuv;
import v.bgo.cuw;
import v.bgo.cux;
import v.bgo.cuy;
import v.bgo.cuz;
import v.bgo.LinkedEndExporter;
import v.bgo.cva;
import v.bgo.cvb;
import v.bgo.cvc;
import v.bgo.cvd;
import v.bgo.cve;
import v.bgo.cvf;
import v.bgo.cvg;
import v.bgo.cvh;
import v.bgo.cvi;
import v.bgo.cvj;
import v.bgo.cvk;
import v.bgo.cvl;
import v.bgo.cvm;
import v.bgo.cvn;
import v.bgo.cvo;
import v.bgo.cvp;
import v.bgo.cvq;
import v.bgo.cvr;
import v.bgo.cvs;
import v.bgo.cvt;
import v.bgo.cvu;
import v.bgo.cvv;
import v.bgo.cvw;
import v.bgo.cvx;
import v.bgo.cvy;
import v.bgo.cvz;
import v.bgo.DialogController;
import v.bgo.cwa;
import v.bgo.cwe;
import v.bgo.cwi;
import v.bgo.cwm;
import v.bgo.cwq;
import v.bgo.cwu;
import v.bgo.cwv;
import v.bgo.cww;
import v.bgo.CommunityEditionPage;
import v.bgo.cxb;
import v.bgo.cxf;
import v.bgo.cxg;
import v.bgo.cxh;
import v.bgo.cxi;
import v.bgo.cxj;
import v.bgo.cxk;
import v.bgo.cxl;
import v.bgo.cxm;
import v.bgo.cxq;
import v.bgo.cxu;
import v.bgo.cxy;
import v.bgo.cy;
import v.bgo.cyc;
import v.bgo.cyd;
import v.bgo.cye;
import v.bgo.cyf;
import v.bgo.cyj;
import v.bgo.cyn;
import v.bgo.cyr;
import v.bgo.cyv;
import v.bgo.cyz;
import v.bgo.cza;
import v.bgo.czb;
import v.bgo.czc;
import v.bgo.czd;
import v.bgo.czh;
import v.bgo.czl;
import v.bgo.czp;
import v.bgo.czt;
import v.bgo.czy;
import v.bgo.dac;
import v.bgo.dad;
import v.bgo.dae;
import v.bgo.dai;
import v.bgo.dam;
import v.bgo.daq;
import v.bgo.dau;
import v.bgo.day;
import v.bgo.dbc;
import v.bgo.dbg;
import v.bgo.dbk;
import v.bgo.dbo;
import v.bgo.dbp;
import v.bgo.dbq;
import v.bgo.dbv;
import v.bgo.dbw;
import v.bgo.dc;
import v.bgo.dca;
import v.bgo.dce;
import v.bgo.dci;
import v.bgo.dcj;
import v.bgo.dck;
import v.bgo.dco;
import v.bgo.dcs;
import v.bgo.dcw;
import v.bgo.dda;
import v.bgo.dde;
import v.bgo.ddi;
import v.bgo.ddm;
import v.bgo.ddq;
import v.bgo.ddu;
import v.bgo.ddy;
import v.bgo.dec;
import v.bgo.deg;
import v.bgo.dek;
import v.bgo.deo;
import v.bgo.des;
import v.bgo.dew;
import v.bgo.dfa;
import v.bgo.dfe;
import v.bgo.dfi;
import v.bgo.dfm;
import v.bgo.dfq;
import v.bgo.dfu;
import v.bgo.dfv;
import v.bgo.dfw;
import v.bgo.dg;
import v.bgo.dga;
import v.bgo.dgb;
import v.bgo.dgf;
import v.bgo.dgj;
import v.bgo.dgn;
import v.bgo.dgr;
import v.bgo.dgv;
import v.bgo.dgz;
import v.bgo.dh;
import v.bgo.dhd;
import v.bgo.dhh;
import v.bgo.dhl;
import v.bgo.dhm;
import v.bgo.dhn;
import v.bgo.dho;
import v.bgo.dhp;
import v.bgo.dhq;
import v.bgo.dhr;
import v.bgo.dhs;
import v.bgo.dht;
import v.bgo.dhx;
import v.bgo.di;
import v.bgo.dib;
import v.bgo.dic;
import v.bgo.dig;
import v.bgo.dih;
import v.bgo.dii;
import v.bgo.dij;
import v.bgo.din;
import v.bgo.dir;
import v.bgo.dis;
import v.bgo.dit;
import v.bgo.diu;
import v.bgo.diy;
import v.bgo.djc;
import v.bgo.djg;
import v.bgo.djk;
import v.bgo.djo;
import v.bgo.djs;
import v.bgo.djw;
import v.bgo.dka;
import v.bgo.dke;
import v.bgo.dki;
import v.bgo.dkm;
import v.bgo.dkq;
import v.bgo.dku;
import v.bgo.dkv;
import v.bgo.dkz;
import v.bgo.dld;
import v.bgo.dle;
import v.bgo.dli;
import v.bgo.dlm;
import v.bgo.dlq;
import v.bgo.dlu;
import v.bgo.dlv;
import v.bgo.dlw;
import v.bgo.dlx;
import v.bgo.dmb;
import v.bgo.dmf;
import v.bgo.dmj;
import v.bgo.dmn;
import v.bgo.dmr;
import v.bgo.dms;
import v.bgo.dmw;
import v.bgo.dna;
import v.bgo.dne;
import v.bgo.dni;
import v.bgo.dnj;
import v.bgo.dnk;
import v.bgo.dnl;
import v.bgo.dnp;
import v.bgo.dnt;
import v.bgo.dnu;
import v.bgo.dny;
import v.bgo.doc;
import v.bgo.dog;
import v.bgo.dok;
import v.bgo.dol;
import v.bgo.dop;
import v.bgo.dot;
import v.bgo.dox;
import v.bgo.dpb;
import v.bgo.dpf;
import v.bgo.dpj;
import v.bgo.dpn;
import v.bgo.dpo;
import v.bgo.dps;
import v.bgo.dpw;
import v.bgo.dq;
import v.bgo.dqa;
import v.bgo.dqe;
import v.bgo.dqi;
import v.bgo.dqm;
import v.bgo.dqq;
import v.bgo.dqr;
import v.bgo.dqs;
import v.bgo.dqw;
import v.bgo.dra;
import v.bgo.drb;
import v.bgo.drc;
import v.bgo.drd;
import v.bgo.dre;
import v.bgo.drf;
import v.bgo.drj;
import v.bgo.drn;
import v.bgo.drr;
import v.bgo.drv;
import v.bgo.drz;
import v.bgo.dsd;
import v.bgo.dsh;
import v.bgo.dsi;
import v.bgo.dsm;
import v.bgo.dsq;
import v.bgo.dsu;
import v.bgo.dsy;
import v.bgo.dsz;
import v.bgo.dta;
import v.bgo.dtb;
import v.bgo.dtc;
import v.bgo.dtg;
import v.bgo.dtk;
import v.bgo.dtl;
import v.bgo.dtm;
import v.bgo.dtn;
import v.bgo.dto;
import v.bgo.dtp;
import v.bgo.dtq;
import v.bgo.dtr;
import v.bgo.dts;
import v.bgo.dtt;
import v.bgo.dtu;
import v.bgo.dtv;
import v.bgo.dtw;
import v.bgo.dtx;
import v.bgo.dty;
import v.bgo.dtz;
import v.bgo.du;
import v.bgo.dua;
import v.bgo.dub;
import v.bgo.duc;
import v.bgo.dud;
import v.bgo.due;
import v.bgo.duf;
import v.bgo.dug;
import v.bgo.duh;
import v.bgo.dui;
import v.bgo.duj;
import v.bgo.duk;
import v.bgo.dul;
import v.bgo.dum;
import v.bgo.dun;
import v.bgo.duo;
import v.bgo.dup;
import v.bgo.duq;
import v.bgo.dur;
import v.bgo.dus;
import v.bgo.dut;
import v.bgo.duu;
import v.bgo.duv;
import v.bgo.duw;
import v.bgo.dux;
import v.bgo.duy;
import v.bgo.duz;
import v.bgo.dva;
import v.bgo.dvb;
import v.bgo.dvc;
import v.bgo.dvd;
import v.bgo.dvh;
import v.bgo.dvl;
import v.bgo.dvp;
import v.bgo.dvt;
import v.bgo.dvx;
import v.bgo.dwb;
import v.bgo.dwf;
import v.bgo.dwj;
import v.bgo.dwn;
import v.bgo.dwr;
import v.bgo.dwv;
import v.bgo.dwz;
import v.bgo.dxd;
import v.bgo.dxh;
import v.bgo.dxl;
import v.bgo.dxp;
import v.bgo.dxt;
import v.bgo.dxx;
import v.bgo.dy;
import v.bgo.dyb;
import v.bgo.dyf;
import v.bgo.dyj;
import v.bgo.dyn;
import v.bgo.dyr;
import v.bgo.dyv;
import v.bgo.dyz;
import v.bgo.dza;
import v.bgo.dze;
import v.bgo.dzi;
import v.bgo.dzm;
import v.bgo.dzn;
import v.bgo.dzr;
import v.bgo.dzv;
import v.bgo.dzz;
import v.bgo.ead;
import v.bgo.eah;
import v.bgo.eai;
import v.bgo.eam;
import v.bgo.eaq;
import v.bgo.eau;
import v.bgo.eay;
import v.bgo.ebc;
import v.bgo.ebd;
import v.bgo.ebh;
import v.bgo.ebl;
import v.bgo.ebp;
import v.bgo.ebt;
import v.bgo.ebx;
import v.bgo.ec;
import v.bgo.ecb;
import v.bgo.ecf;
import v.bgo.ecj;
import v.bgo.eck;
import v.bgo.eco;
import v.bgo.ecs;
import v.bgo.ecw;
import v.bgo.eda;
import v.bgo.ede;
import v.bgo.edi;
import v.bgo.edm;
import v.bgo.edq;
import v.bgo.edr;
import v.bgo.eds;
import v.bgo.edt;
import v.bgo.edu;
import v.bgo.edy;
import v.bgo.eec;
import v.bgo.eeg;
import v.bgo.eek;
import v.bgo.eeo;
import v.bgo.ees;
import v.bgo.eew;
import v.bgo.efa;
import v.bgo.efe;
import v.bgo.efi;
import v.bgo.efm;
import v.bgo.efn;
import v.bgo.efo;
import v.bgo.efp;
import v.bgo.efq;
import v.bgo.efr;
import v.bgo.efs;
import v.bgo.eft;
import v.bgo.efu;
import v.bgo.efv;
import v.bgo.efw;
import v.bgo.efx;
import v.bgo.efy;
import v.bgo.efz;
import v.bgo.eg;
import v.bgo.ega;
import v.bgo.egb;
import v.bgo.egc;
import v.bgo.egd;
import v.bgo.ege;
import v.bgo.egf;
import v.bgo.egg;
import v.bgo.egh;
import v.bgo.egi;
import v.bgo.egj;
import v.bgo.egk;
import v.bgo.egl;
import v.bgo.egm;
import v.bgo.egn;
import v.bgo.ego;
import v.bgo.egp;
import v.bgo.egq;
import v.bgo.egr;
import v.bgo.egs;
import v.bgo.egt;
import v.bgo.egu;
import v.bgo.egv;
import v.bgo.egw;
import v.bgo.egx;
import v.bgo.egy;
import v.bgo.egz;
import v.bgo.eha;
import v.bgo.ehb;
import v.bgo.ehc;
import v.bgo.ehd;
import v.bgo.ehe;
import v.bgo.ehf;
import v.bgo.ehg;
import v.bgo.ehh;
import v.bgo.ehi;
import v.bgo.ehj;
import v.bgo.ehk;
import v.bgo.ehl;
import v.bgo.ehm;
import v.bgo.ehn;
import v.bgo.eho;
import v.bgo.ehp;
import v.bgo.ehq;
import v.bgo.ehr;
import v.bgo.ehs;
import v.bgo.eht;
import v.bgo.ehu;
import v.bgo.ehy;
import v.bgo.eic;
import v.bgo.eig;
import v.bgo.eik;
import v.bgo.eio;
import v.bgo.eip;
import v.bgo.eit;
import v.bgo.eix;
import v.bgo.ejb;
import v.bgo.ejf;
import v.bgo.ejj;
import v.bgo.ejn;
import v.bgo.ejr;
import v.bgo.ejv;
import v.bgo.ejz;
import v.bgo.ek;
import v.bgo.ekd;
import v.bgo.ekh;
import v.bgo.ekl;
import v.bgo.ekp;
import v.bgo.ekt;
import v.bgo.ekx;
import v.bgo.elb;
import v.bgo.eld;
import v.bgo.ele;
import v.bgo.elf;
import v.bgo.elg;
import v.bgo.elk;
import v.bgo.ell;
import v.bgo.elp;
import v.bgo.elt;
import v.bgo.elx;
import v.bgo.emb;
import v.bgo.emc;
import v.bgo.emd;
import v.bgo.eme;
import v.bgo.emf;
import v.bgo.emg;
import v.bgo.emh;
import v.bgo.emi;
import v.bgo.emj;
import v.bgo.emk;
import v.bgo.emo;
import v.bgo.ems;
import v.bgo.emw;
import v.bgo.ena;
import v.bgo.ene;
import v.bgo.eni;
import v.bgo.enm;
import v.bgo.enq;
import v.bgo.enu;
import v.bgo.eny;
import v.bgo.eo;
import v.bgo.eoc;
import v.bgo.eog;
import v.bgo.eok;
import v.bgo.eoo;
import v.bgo.eos;
import v.bgo.eow;
import v.bgo.epa;
import v.bgo.epe;
import v.bgo.epi;
import v.bgo.epm;
import v.bgo.epq;
import v.bgo.epu;
import v.bgo.epy;
import v.bgo.eqc;
import v.bgo.eqg;
import v.bgo.eqk;
import v.bgo.eqo;
import v.bgo.eqs;
import v.bgo.eqw;
import v.bgo.era;
import v.bgo.ere;
import v.bgo.eri;
import v.bgo.erm;
import v.bgo.erq;
import v.bgo.eru;
import v.bgo.ery;
import v.bgo.es;
import v.bgo.esc;
import v.bgo.esg;
import v.bgo.esk;
import v.bgo.eso;
import v.bgo.ess;
import v.bgo.esw;
import v.bgo.eta;
import v.bgo.etb;
import v.bgo.etc;
import v.bgo.etg;
import v.bgo.etk;
import v.bgo.eto;
import v.bgo.ets;
import v.bgo.etw;
import v.bgo.eua;
import v.bgo.eue;
import v.bgo.eui;
import v.bgo.euj;
import v.bgo.euk;
import v.bgo.ew;
import v.bgo.fa;
import v.bgo.FeFactory;
import v.bgo.fi;
import v.bgo.fm;
import v.bgo.fq;
import v.bgo.fu;
import v.bgo.fy;
import v.bgo.RibbonPopupButton;
import v.bgo.gg;
import v.bgo.gk;
import v.bgo.go;
import v.bgo.NoticePage;
import v.bgo.gw;
import v.bgo.h;
import v.bgo.ha;
import v.bgo.he;
import v.bgo.hi;
import v.bgo.hm;
import v.bgo.hq;
import v.bgo.hu;
import v.bgo.hy;
import v.bgo.ic;
import v.bgo.ig;
import v.bgo.ik;
import v.bgo.io;
import v.bgo.is;
import v.bgo.iw;
import v.bgo.ja;
import v.bgo.je;
import v.bgo.ji;
import v.bgo.jm;
import v.bgo.jq;
import v.bgo.ju;
import v.bgo.jy;
import v.bgo.kc;
import v.bgo.kg;
import v.bgo.kk;
import v.bgo.ko;
import v.bgo.ks;
import v.bgo.kw;
import v.bgo.l;
import v.bgo.la;
import v.bgo.le;
import v.bgo.li;
import v.bgo.lm;
import v.bgo.lq;
import v.bgo.lu;
import v.bgo.ly;
import v.bgo.mc;
import v.bgo.mg;
import v.bgo.mk;
import v.bgo.mo;
import v.bgo.ms;
import v.bgo.mw;
import v.bgo.na;
import v.bgo.ne;
import v.bgo.ni;
import v.bgo.nm;
import v.bgo.nq;
import v.bgo.nu;
import v.bgo.ny;
import v.bgo.oc;
import v.bgo.og;
import v.bgo.ok;
import v.bgo.oo;
import v.bgo.os;
import v.bgo.ow;
import v.bgo.p;
import v.bgo.pa;
import v.bgo.pe;
import v.bgo.pi;
import v.bgo.pm;
import v.bgo.pq;
import v.bgo.pu;
import v.bgo.py;
import v.bgo.q;
import v.bgo.qc;
import v.bgo.qg;
import v.bgo.qk;
import v.bgo.qo;
import v.bgo.qs;
import v.bgo.qw;
import v.bgo.r;
import v.bgo.ra;
import v.bgo.re;
import v.bgo.ri;
import v.bgo.rm;
import v.bgo.rq;
import v.bgo.ru;
import v.bgo.ry;
import v.bgo.s;
import v.bgo.sc;
import v.bgo.sg;
import v.bgo.sk;
import v.bgo.so;
import v.bgo.ss;
import v.bgo.sw;
import v.bgo.ta;
import v.bgo.te;
import v.bgo.ti;
import v.bgo.tm;
import v.bgo.tq;
import v.bgo.tu;
import v.bgo.ty;
import v.bgo.uc;
import v.bgo.ug;
import v.bgo.uk;
import v.bgo.uo;
import v.bgo.vq;
import v.bgo.w;
import v.bgo.wc;
import v.bgo.x;
import v.bgo.xu;
import v.bgo.y;
import v.bgo.yw;
import v.bgo.z;
import v.cjz.a;
import v.cjz.aaa;
import v.cjz.aab;
import v.cjz.aac;
import v.cjz.aad;
import v.cjz.aae;
import v.cjz.aaf;
import v.cjz.aag;
import v.cjz.aah;
import v.cjz.aaj;
import v.cjz.aak;
import v.cjz.aam;
import v.cjz.aan;
import v.cjz.aao;
import v.cjz.aap;
import v.cjz.aaq;
import v.cjz.aar;
import v.cjz.aas;
import v.cjz.aat;
import v.cjz.aau;
import v.cjz.aav;
import v.cjz.aaw;
import v.cjz.aax;
import v.cjz.aay;
import v.cjz.aaz;
import v.cjz.aba;
import v.cjz.abb;
import v.cjz.abc;
import v.cjz.abd;
import v.cjz.abe;
import v.cjz.abf;
import v.cjz.abg;
import v.cjz.abh;
import v.cjz.abi;
import v.cjz.abj;
import v.cjz.abk;
import v.cjz.abl;
import v.cjz.abm;
import v.cjz.abn;
import v.cjz.abo;
import v.cjz.abp;
import v.cjz.abq;
import v.cjz.abr;
import v.cjz.abs;
import v.cjz.abt;
import v.cjz.abu;
import v.cjz.abv;
import v.cjz.abw;
import v.cjz.abx;
import v.cjz.aby;
import v.cjz.abz;
import v.cjz.aca;
import v.cjz.acb;
import v.cjz.acc;
import v.cjz.acd;
import v.cjz.ace;
import v.cjz.acf;
import v.cjz.acg;
import v.cjz.ach;
import v.cjz.aci;
import v.cjz.acj;
import v.cjz.ack;
import v.cjz.acl;
import v.cjz.acm;
import v.cjz.acn;
import v.cjz.acp;
import v.cjz.acq;
import v.cjz.acr;
import v.cjz.acs;
import v.cjz.act;
import v.cjz.acu;
import v.cjz.acw;
import v.cjz.acz;
import v.cjz.adb;
import v.cjz.add;
import v.cjz.Association;
import app.diagram.model.AssociationEnd;
import v.cjz.adk;
import v.cjz.AssociationLink;
import v.cjz.DisplayOptionsProvider;
import v.cjz.adz;
import v.cjz.aem;
import v.cjz.aen;
import v.cjz.aep;
import v.cjz.EditorContext2;
import v.cjz.aes;
import v.cjz.aet;
import v.cjz.aeu;
import v.cjz.aev;
import v.cjz.aew;
import v.cjz.aex;
import v.cjz.aey;
import v.cjz.aez;
import v.cjz.afa;
import v.cjz.afb;
import v.cjz.afc;
import v.cjz.afd;
import v.cjz.afe;
import v.cjz.aff;
import v.cjz.afg;
import v.cjz.afh;
import v.cjz.afj;
import v.cjz.afk;
import v.cjz.afl;
import v.cjz.afm;
import v.cjz.afn;
import v.cjz.afo;
import v.cjz.afp;
import v.cjz.afq;
import v.cjz.afr;
import v.cjz.afs;
import v.cjz.aft;
import v.cjz.afu;
import v.cjz.afv;
import v.cjz.afw;
import v.cjz.afx;
import v.cjz.afy;
import v.cjz.afz;
import v.cjz.aga;
import v.cjz.agb;
import v.cjz.agc;
import v.cjz.age;
import v.cjz.agf;
import v.cjz.agg;
import v.cjz.agh;
import v.cjz.agi;
import v.cjz.BPCompensationResult;
import v.cjz.BPCancelTrigger;
import v.cjz.BPCancelResult;
import v.cjz.agm;
import v.cjz.agp;
import v.cjz.agq;
import v.cjz.agr;
import v.cjz.ags;
import v.cjz.agt;
import v.cjz.agv;
import v.cjz.agx;
import v.cjz.agz;
import v.cjz.aha;
import v.cjz.ahb;
import v.cjz.ahc;
import v.cjz.ahd;
import v.cjz.ahf;
import v.cjz.ahg;
import v.cjz.ahh;
import v.cjz.ahi;
import v.cjz.ahj;
import v.cjz.ahk;
import v.cjz.ahl;
import v.cjz.ahm;
import v.cjz.ahn;
import v.cjz.aho;
import v.cjz.ahq;
import v.cjz.ahs;
import v.cjz.aht;
import v.cjz.ahu;
import v.cjz.ahv;
import v.cjz.ahx;
import v.cjz.ahz;
import v.cjz.aia;
import v.cjz.aic;
import v.cjz.aid;
import v.cjz.aif;
import v.cjz.aih;
import v.cjz.aii;
import v.cjz.aij;
import v.cjz.ail;
import v.cjz.ain;
import v.cjz.aio;
import v.cjz.aip;
import v.cjz.aiq;
import v.cjz.air;
import v.cjz.ais;
import v.cjz.ait;
import v.cjz.aiu;
import v.cjz.aiv;
import v.cjz.aiw;
import v.cjz.aix;
import v.cjz.aiy;
import v.cjz.aja;
import v.cjz.ajb;
import v.cjz.ajc;
import v.cjz.ajd;
import v.cjz.aje;
import v.cjz.ajf;
import v.cjz.ajg;
import v.cjz.ajh;
import v.cjz.aji;
import v.cjz.ajj;
import v.cjz.ajk;
import v.cjz.ajl;
import v.cjz.ajm;
import v.cjz.ajn;
import v.cjz.ajo;
import v.cjz.ajq;
import v.cjz.ajs;
import v.cjz.ajt;
import v.cjz.aju;
import v.cjz.ajw;
import v.cjz.ajx;
import v.cjz.ajy;
import v.cjz.ajz;
import v.cjz.aka;
import v.cjz.akb;
import v.cjz.akc;
import v.cjz.akd;
import v.cjz.ake;
import v.cjz.akf;
import v.cjz.akg;
import v.cjz.aki;
import v.cjz.akk;
import v.cjz.akl;
import v.cjz.akn;
import v.cjz.ako;
import v.cjz.akp;
import v.cjz.akq;
import v.cjz.aks;
import v.cjz.aku;
import v.cjz.akv;
import v.cjz.akx;
import v.cjz.aky;
import v.cjz.akz;
import v.cjz.ald;
import v.cjz.ale;
import v.cjz.alf;
import v.cjz.alg;
import v.cjz.ali;
import v.cjz.all;
import v.cjz.aln;
import v.cjz.alp;
import v.cjz.alq;
import v.cjz.alr;
import v.cjz.als;
import v.cjz.alt;
import v.cjz.alu;
import v.cjz.alw;
import v.cjz.aly;
import v.cjz.ama;
import v.cjz.amb;
import v.cjz.amc;
import v.cjz.amd;
import v.cjz.ame;
import v.cjz.amf;
import v.cjz.amg;
import v.cjz.amh;
import v.cjz.ami;
import v.cjz.amj;
import v.cjz.amk;
import v.cjz.aml;
import v.cjz.amn;
import v.cjz.amo;
import v.cjz.amq;
import v.cjz.ams;
import v.cjz.amt;
import v.cjz.amv;
import v.cjz.amx;
import v.cjz.amy;
import v.cjz.ana;
import v.cjz.anc;
import v.cjz.and;
import v.cjz.ang;
import v.cjz.anh;
import v.cjz.ani;
import v.cjz.ank;
import v.cjz.anl;
import v.cjz.anm;
import v.cjz.ann;
import v.cjz.ano;
import v.cjz.anp;
import v.cjz.anq;
import v.cjz.anr;
import v.cjz.ans;
import v.cjz.ant;
import v.cjz.anv;
import v.cjz.any;
import v.cjz.anz;
import v.cjz.aob;
import v.cjz.aod;
import v.cjz.aoe;
import v.cjz.aof;
import v.cjz.aog;
import v.cjz.aoh;
import v.cjz.aoj;
import v.cjz.aok;
import v.cjz.aom;
import v.cjz.aoo;
import v.cjz.aot;
import v.cjz.aou;
import v.cjz.apf;
import v.cjz.api;
import v.cjz.apj;
import v.cjz.app;
import v.cjz.apq;
import v.cjz.apr;
import v.cjz.apw;
import v.cjz.apx;
import v.cjz.apy;
import v.cjz.aqe;
import v.cjz.aqf;
import v.cjz.aqg;
import v.cjz.aqh;
import v.cjz.aqi;
import v.cjz.aqj;
import v.cjz.aqk;
import v.cjz.aqm;
import v.cjz.aqn;
import v.cjz.aqo;
import v.cjz.aqp;
import v.cjz.aqq;
import v.cjz.aqr;
import v.cjz.aqt;
import v.cjz.aqu;
import v.cjz.aqv;
import v.cjz.aqy;
import v.cjz.aqz;
import v.cjz.ara;
import v.cjz.ard;
import v.cjz.are;
import v.cjz.arg;
import v.cjz.ark;
import v.cjz.arm;
import v.cjz.aro;
import v.cjz.ars;
import v.cjz.arw;
import v.cjz.arx;
import v.cjz.ary;
import v.cjz.asa;
import v.cjz.asb;
import v.cjz.asc;
import v.cjz.ase;
import v.cjz.asf;
import v.cjz.asg;
import v.cjz.asi;
import v.cjz.asm;
import v.cjz.aso;
import v.cjz.ass;
import v.cjz.ata;
import v.cjz.atc;
import v.cjz.atg;
import v.cjz.ati;
import v.cjz.atk;
import v.cjz.atl;
import v.cjz.ato;
import v.cjz.atp;
import v.cjz.att;
import v.cjz.atu;
import v.cjz.atw;
import v.cjz.aub;
import v.cjz.aue;
import v.cjz.auf;
import v.cjz.aug;
import v.cjz.aui;
import v.cjz.auj;
import v.cjz.auk;
import v.cjz.aun;
import v.cjz.auo;
import v.cjz.auq;
import v.cjz.aur;
import v.cjz.aus;
import v.cjz.auu;
import v.cjz.auv;
import v.cjz.auw;
import v.cjz.auy;
import v.cjz.auz;
import v.cjz.avc;
import v.cjz.avd;
import v.cjz.avk;
import v.cjz.avl;
import v.cjz.avm;
import v.cjz.avo;
import v.cjz.avp;
import v.cjz.avq;
import v.cjz.avs;
import v.cjz.avt;
import v.cjz.avu;
import v.cjz.avw;
import v.cjz.avx;
import v.cjz.avy;
import v.cjz.awa;
import v.cjz.awb;
import v.cjz.axd;
import v.cjz.axh;
import v.cjz.axk;
import v.cjz.axm;
import v.cjz.axo;
import v.cjz.axq;
import v.cjz.axw;
import v.cjz.axx;
import v.cjz.axy;
import v.cjz.aya;
import v.cjz.ayc;
import v.cjz.ayj;
import v.cjz.aym;
import v.cjz.ayn;
import v.cjz.ayr;
import v.cjz.ayv;
import v.cjz.ayy;
import v.cjz.ayz;
import v.cjz.aza;
import v.cjz.bad;
import v.cjz.bae;
import v.cjz.baf;
import v.cjz.bah;
import v.cjz.bal;
import v.cjz.bam;
import v.cjz.bbf;
import v.cjz.bbh;
import v.cjz.bbo;
import v.cjz.bbp;
import v.cjz.bby;
import v.cjz.bce;
import v.cjz.bck;
import v.cjz.bcm;
import v.cjz.bct;
import v.cjz.bcu;
import v.cjz.bcw;
import v.cjz.bcx;
import v.cjz.bdb;
import v.cjz.bdj;
import v.cjz.bdk;
import v.cjz.bdn;
import v.cjz.bdo;
import v.cjz.bdq;
import v.cjz.bds;
import v.cjz.bdu;
import v.cjz.bdw;
import v.cjz.bdy;
import v.cjz.bdz;
import v.cjz.bec;
import v.cjz.beh;
import v.cjz.bei;
import v.cjz.bek;
import v.cjz.bel;
import v.cjz.bem;
import v.cjz.bet;
import v.cjz.beu;
import v.cjz.bew;
import v.cjz.bex;
import v.cjz.bey;
import v.cjz.bfb;
import v.cjz.bfc;
import v.cjz.bfg;
import v.cjz.bfh;
import v.cjz.bfk;
import v.cjz.bfm;
import v.cjz.bfo;
import v.cjz.bfs;
import v.cjz.bft;
import v.cjz.bfu;
import v.cjz.bfz;
import v.cjz.bga;
import v.cjz.bgd;
import v.cjz.bgf;
import v.cjz.bgh;
import v.cjz.bgi;
import v.cjz.bgl;
import v.cjz.bgn;
import v.cjz.bgu;
import v.cjz.bgv;
import v.cjz.bgx;
import v.cjz.bgz;
import v.cjz.bhl;
import v.cjz.bhm;
import v.cjz.bhq;
import v.cjz.bhr;
import v.cjz.bhv;
import v.cjz.bhx;
import v.cjz.bjo;
import v.cjz.blu;
import v.cjz.bly;
import v.cjz.blz;
import v.cjz.bme;
import v.cjz.bmf;
import v.cjz.bmg;
import v.cjz.bmi;
import v.cjz.bmj;
import v.cjz.bmk;
import v.cjz.bmm;
import v.cjz.bmn;
import v.cjz.bmo;
import v.cjz.bmy;
import v.cjz.bnh;
import v.cjz.bnr;
import v.cjz.bns;
import v.cjz.bny;
import v.cjz.bnz;
import v.cjz.boc;
import v.cjz.bod;
import v.cjz.boj;
import v.cjz.bok;
import v.cjz.bol;
import v.cjz.bon;
import v.cjz.boo;
import v.cjz.bop;
import v.cjz.bor;
import v.cjz.bos;
import v.cjz.bot;
import v.cjz.bou;
import v.cjz.bov;
import v.cjz.bpa;
import v.cjz.bpf;
import v.cjz.bpg;
import v.cjz.bph;
import v.cjz.bpk;
import v.cjz.bpl;
import v.cjz.bpo;
import v.cjz.bpy;
import v.cjz.bpz;
import v.cjz.bqa;
import v.cjz.bqc;
import v.cjz.bqd;
import v.cjz.bqe;
import v.cjz.bqp;
import v.cjz.bqq;
import v.cjz.bqr;
import v.cjz.bqt;
import v.cjz.bqu;
import v.cjz.brk;
import v.cjz.brs;
import v.cjz.brt;
import v.cjz.brv;
import v.cjz.brw;
import v.cjz.bsa;
import v.cjz.bsf;
import v.cjz.bsh;
import v.cjz.bsi;
import v.cjz.bsj;
import v.cjz.bsq;
import v.cjz.bsr;
import v.cjz.BPSmth;
import v.cjz.btg;
import v.cjz.bti;
import v.cjz.btj;
import v.cjz.btm;
import v.cjz.btn;
import v.cjz.btq;
import v.cjz.btr;
import v.cjz.bts;
import v.cjz.btu;
import v.cjz.bus;
import v.cjz.buw;
import v.cjz.bux;
import v.cjz.buy;
import v.cjz.bvb;
import v.cjz.bvc;
import v.cjz.bvd;
import v.cjz.bvo;
import v.cjz.bvv;
import v.cjz.bvx;
import v.cjz.bvy;
import v.cjz.bvz;
import v.cjz.bwd;
import v.cjz.bwh;
import v.cjz.bwj;
import v.cjz.bwl;
import v.cjz.bwo;
import v.cjz.bwt;
import v.cjz.bwu;
import v.cjz.bwv;
import v.cjz.bwx;
import v.cjz.bwy;
import v.cjz.bwz;
import v.cjz.bxb;
import v.cjz.bxc;
import v.cjz.bxd;
import v.cjz.bxk;
import v.cjz.bxn;
import v.cjz.bxs;
import v.cjz.bxz;
import v.cjz.bya;
import v.cjz.byb;
import v.cjz.byd;
import v.cjz.byf;
import v.cjz.byp;
import v.cjz.cbh;
import v.cjz.cbj;
import v.cjz.cbl;
import v.cjz.cbo;
import v.cjz.cbr;
import v.cjz.cbt;
import v.cjz.cbv;
import v.cjz.cbx;
import v.cjz.cca;
import v.cjz.ccb;
import v.cjz.ccd;
import v.cjz.cce;
import v.cjz.cch;
import v.cjz.ccs;
import v.cjz.cdp;
import v.cjz.cea;
import v.cjz.ceb;
import v.cjz.ceq;
import v.cjz.cer;
import v.cjz.ceu;
import v.cjz.cew;
import v.cjz.cey;
import v.cjz.cez;
import v.cjz.cfa;
import v.cjz.cfc;
import v.cjz.cfg;
import v.cjz.cfi;
import v.cjz.cfl;
import v.cjz.cfp;
import v.cjz.cfq;
import v.cjz.cfs;
import v.cjz.cft;
import v.cjz.cgf;
import v.cjz.cgh;
import v.cjz.cgj;
import v.cjz.cgn;
import v.cjz.cgo;
import v.cjz.cgp;
import v.cjz.cgs;
import v.cjz.cgt;
import v.cjz.cgv;
import v.cjz.cgw;
import v.cjz.cgx;
import v.cjz.cha;
import v.cjz.chb;
import v.cjz.chd;
import v.cjz.che;
import v.cjz.chf;
import v.cjz.chh;
import v.cjz.chi;
import v.cjz.chj;
import v.cjz.chl;
import v.cjz.chn;
import v.cjz.cih;
import v.cjz.cii;
import v.cjz.cij;
import v.cjz.cil;
import v.cjz.cim;
import v.cjz.cix;
import v.cjz.ciy;
import v.cjz.cja;
import v.cjz.cjg;
import v.cjz.cjk;
import v.cjz.cjs;
import v.cjz.cjt;
import v.cjz.cjv;
import v.cjz.cjw;
import v.cjz.cjz;
import v.cjz.cka;
import v.cjz.ckb;
import v.cjz.ckd;
import v.cjz.cke;
import v.cjz.ckf;
import v.cjz.ckh;
import v.cjz.cki;
import v.cjz.ckj;
import v.cjz.ckl;
import v.cjz.ckm;
import v.cjz.ckn;
import v.cjz.ckq;
import v.cjz.ckr;
import v.cjz.ckt;
import v.cjz.cku;
import v.cjz.ckv;
import v.cjz.ckx;
import v.cjz.cky;
import v.cjz.ckz;
import v.cjz.clb;
import v.cjz.cld;
import v.cjz.clp;
import v.cjz.clr;
import v.cjz.clt;
import v.cjz.clv;
import v.cjz.clx;
import v.cjz.cly;
import v.cjz.clz;
import v.cjz.cmb;
import v.cjz.cmc;
import v.cjz.cmd;
import v.cjz.cmf;
import v.cjz.cmg;
import v.cjz.cmh;
import v.cjz.cmi;
import v.cjz.cmj;
import v.cjz.cml;
import v.cjz.cms;
import v.cjz.cmy;
import v.cjz.cmz;
import v.cjz.cna;
import v.cjz.cne;
import v.cjz.coi;
import v.cjz.cok;
import v.cjz.com_2;
import v.cjz.con;
import v.cjz.coo;
import v.cjz.cor;
import v.cjz.cpe;
import v.cjz.cpg;
import v.cjz.cph;
import v.cjz.cpl;
import v.cjz.cpq;
import v.cjz.cpv;
import v.cjz.cpy;
import v.cjz.cqa;
import v.cjz.cqr;
import v.cjz.cqt;
import v.cjz.cqv;
import v.cjz.crb;
import v.cjz.cri;
import v.cjz.crj;
import v.cjz.crl;
import v.cjz.crn;
import v.cjz.csp;
import v.cjz.css;
import v.cjz.cst;
import v.cjz.csu;
import v.cjz.ctb;
import v.cjz.ctc;
import v.cjz.ctd;
import v.cjz.ctf;
import v.cjz.ctg;
import v.cjz.cth;
import v.cjz.cti;
import v.cjz.ctn;
import v.cjz.ctp;
import v.cjz.ctr;
import v.cjz.ctt;
import v.cjz.cwb;
import v.cjz.cwc;
import v.cjz.cwd;
import v.cjz.cwf;
import v.cjz.cwh;
import v.cjz.cwp;
import v.cjz.cwr;
import v.cjz.cws;
import v.cjz.cwt;
import v.cjz.cwx;
import v.cjz.cxa;
import v.cjz.cxc;
import v.cjz.cxn;
import v.cjz.cxo;
import v.cjz.cxp;
import v.cjz.cxr;
import v.cjz.cxs;
import v.cjz.cxt;
import v.cjz.cxv;
import v.cjz.cxw;
import v.cjz.cxz;
import v.cjz.cya;
import v.cjz.cyb;
import v.cjz.cyg;
import v.cjz.cyh;
import v.cjz.cyi;
import v.cjz.cyk;
import v.cjz.cyl;
import v.cjz.cym;
import v.cjz.cyp;
import v.cjz.cyq;
import v.cjz.cys;
import v.cjz.cyt;
import v.cjz.cyu;
import v.cjz.cyw;
import v.cjz.cyx;
import v.cjz.cyy;
import v.cjz.cze;
import v.cjz.czf;
import v.cjz.czg;
import v.cjz.czi;
import v.cjz.czj;
import v.cjz.czk;
import v.cjz.czn;
import v.cjz.czr;
import v.cjz.czw;
import v.cjz.daa;
import v.cjz.dag;
import v.cjz.dak;
import v.cjz.dao;
import v.cjz.dar;
import v.cjz.dat;
import v.cjz.dav;
import v.cjz.dbe;
import v.cjz.dbf;
import v.cjz.dbh;
import v.cjz.dbj;
import v.cjz.dbl;
import v.cjz.dbm;
import v.cjz.dbn;
import v.cjz.dbs;
import v.cjz.dbt;
import v.cjz.dbz;
import v.cjz.dcc;
import v.cjz.dcd;
import v.cjz.dcg;
import v.cjz.dch;
import v.cjz.dcl;
import v.cjz.dcn;
import v.cjz.dcq;
import v.cjz.dcr;
import v.cjz.dct;
import v.cjz.dcu;
import v.cjz.dcx;
import v.cjz.dcy;
import v.cjz.dcz;
import v.cjz.ddb;
import v.cjz.ddc;
import v.cjz.ddd;
import v.cjz.ddf;
import v.cjz.ddg;
import v.cjz.ddh;
import v.cjz.ddj;
import v.cjz.ddk;
import v.cjz.ddn;
import v.cjz.ddp;
import v.cjz.ddr;
import v.cjz.ddt;
import v.cjz.ddw;
import v.cjz.ddx;
import v.cjz.ddz;
import v.cjz.dea;
import v.cjz.deb;
import v.cjz.ded;
import v.cjz.dee;
import v.cjz.def;
import v.cjz.deh;
import v.cjz.dei;
import v.cjz.dej;
import v.cjz.del;
import v.cjz.dem;
import v.cjz.den;
import v.cjz.dep;
import v.cjz.deq;
import v.cjz.der;
import v.cjz.det;
import v.cjz.deu;
import v.cjz.dev;
import v.cjz.dex;
import v.cjz.dey;
import v.cjz.dez;
import v.cjz.dfb;
import v.cjz.dfc;
import v.cjz.dfd;
import v.cjz.dfg;
import v.cjz.dfh;
import v.cjz.dfj;
import v.cjz.dfk;
import v.cjz.dfl;
import v.cjz.dfn;
import v.cjz.dfo;
import v.cjz.dfp;
import v.cjz.dfr;
import v.cjz.dfs;
import v.cjz.dft;
import v.cjz.dfx;
import v.cjz.dfy;
import v.cjz.dfz;
import v.cjz.dgc;
import v.cjz.dgd;
import v.cjz.dge;
import v.cjz.dgg;
import v.cjz.dgh;
import v.cjz.dgi;
import v.cjz.dgk;
import v.cjz.dgl;
import v.cjz.dgm;
import v.cjz.dgp;
import v.cjz.dgq;
import v.cjz.dgs;
import v.cjz.dgu;
import v.cjz.dgw;
import v.cjz.dgx;
import v.cjz.dgy;
import v.cjz.dha;
import v.cjz.dhb;
import v.cjz.dhc;
import v.cjz.dhe;
import v.cjz.dhf;
import v.cjz.dhg;
import v.cjz.dhi;
import v.cjz.dhj;
import v.cjz.dhk;
import v.cjz.dhu;
import v.cjz.dhv;
import v.cjz.dhw;
import v.cjz.dhz;
import v.cjz.dia;
import v.cjz.did;
import v.cjz.die;
import v.cjz.dif;
import v.cjz.dik;
import v.cjz.dil;
import v.cjz.dim;
import v.cjz.dio;
import v.cjz.dip;
import v.cjz.diq;
import v.cjz.div;
import v.cjz.diw;
import v.cjz.dix;
import v.cjz.diz;
import v.cjz.dja;
import v.cjz.djb;
import v.cjz.djd;
import v.cjz.dje;
import v.cjz.djh;
import v.cjz.dji;
import v.cjz.djj;
import v.cjz.djl;
import v.cjz.djm;
import v.cjz.djn;
import v.cjz.djq;
import v.cjz.djr;
import v.cjz.djt;
import v.cjz.dju;
import v.cjz.djx;
import v.cjz.djy;
import v.cjz.djz;
import v.cjz.dkb;
import v.cjz.dkc;
import v.cjz.dkd;
import v.cjz.dkh;
import v.cjz.dkj;
import v.cjz.dkk;
import v.cjz.dkl;
import v.cjz.dkn;
import v.cjz.dko;
import v.cjz.dkp;
import v.cjz.dkr;
import v.cjz.dks;
import v.cjz.dkt;
import v.cjz.dls;
import v.cjz.dmz;
import v.cjz.dnb;
import v.cjz.dnd;
import v.cjz.dnf;
import v.cjz.dng;
import v.cjz.dnh;
import v.cjz.dnm;
import v.cjz.dno;
import v.cjz.dnq;
import v.cjz.dnr;
import v.cjz.dnv;
import v.cjz.dnw;
import v.cjz.dnx;
import v.cjz.dnz;
import v.cjz.doa;
import v.cjz.dob;
import v.cjz.dod;
import v.cjz.doe;
import v.cjz.dof;
import v.cjz.doh;
import v.cjz.doi;
import v.cjz.doj;
import v.cjz.dom;
import v.cjz.don;
import v.cjz.doo;
import v.cjz.doq;
import v.cjz.dor;
import v.cjz.dos;
import v.cjz.dou;
import v.cjz.dov;
import v.cjz.dow;
import v.cjz.doy;
import v.cjz.doz;
import v.cjz.dpa;
import v.cjz.dpc;
import v.cjz.dpd;
import v.cjz.dpe;
import v.cjz.dpg;
import v.cjz.dph;
import v.cjz.dpi;
import v.cjz.dpk;
import v.cjz.dpl;
import v.cjz.dpm;
import v.cjz.dpp;
import v.cjz.dpq;
import v.cjz.dpr;
import v.cjz.dpt;
import v.cjz.dpu;
import v.cjz.dpv;
import v.cjz.dpx;
import v.cjz.dpy;
import v.cjz.dqb;
import v.cjz.dqc;
import v.cjz.dqd;
import v.cjz.us;
import v.cjz.ut;
import v.cjz.uu;
import v.cjz.uw;
import v.cjz.ux;
import v.cjz.uz;
import v.cjz.va;
import v.cjz.vb;
import v.cjz.vd;
import v.cjz.ve;
import v.cjz.vf;
import v.cjz.vg;
import v.cjz.vh;
import v.cjz.vi;
import v.cjz.vj;
import v.cjz.vk;
import v.cjz.vm;
import v.cjz.vp;
import v.cjz.vr;
import v.cjz.vs;
import v.cjz.vt;
import v.cjz.vu;
import v.cjz.vv;
import v.cjz.vx;
import v.cjz.vy;
import v.cjz.wa;
import v.cjz.wb;
import v.cjz.wd;
import v.cjz.wg;
import v.cjz.wj;
import v.cjz.wk;
import v.cjz.wm;
import v.cjz.wn;
import v.cjz.wo;
import v.cjz.wp;
import v.cjz.wq;
import v.cjz.wr;
import v.cjz.ws;
import v.cjz.wt;
import v.cjz.wu;
import v.cjz.wv;
import v.cjz.ww;
import v.cjz.wx;
import v.cjz.wy;
import v.cjz.wz;
import v.cjz.xa;
import v.cjz.xb;
import v.cjz.xc;
import v.cjz.xd;
import v.cjz.xe;
import v.cjz.xf;
import v.cjz.xg;
import v.cjz.xh;
import v.cjz.xi;
import v.cjz.xj;
import v.cjz.xl;
import v.cjz.xm;
import v.cjz.xn;
import v.cjz.xo;
import v.cjz.xp;
import v.cjz.xq;
import v.cjz.xr;
import v.cjz.xs;
import v.cjz.xt;
import v.cjz.xv;
import v.cjz.xw;
import v.cjz.xx;
import v.cjz.xy;
import v.cjz.xz;
import v.cjz.ya;
import v.cjz.yb;
import v.cjz.yc;
import v.cjz.yd;
import v.cjz.ye;
import v.cjz.yf;
import v.cjz.yg;
import v.cjz.yh;
import v.cjz.yj;
import v.cjz.yk;
import v.cjz.yl;
import v.cjz.ym;
import v.cjz.yn;
import v.cjz.yo;
import v.cjz.yp;
import v.cjz.yq;
import v.cjz.yr;
import v.cjz.ys;
import v.cjz.yt;
import v.cjz.yu;
import v.cjz.yv;
import v.cjz.yx;
import v.cjz.yy;
import v.cjz.yz;
import v.cjz.za;
import v.cjz.zb;
import v.cjz.zc;
import v.cjz.zd;
import v.cjz.ze;
import v.cjz.AlvotorGroup;
import v.cjz.zg;
import v.cjz.zh;
import v.cjz.zi;
import v.cjz.zj;
import v.cjz.zk;
import v.cjz.zl;
import v.cjz.zm;
import v.cjz.zn;
import v.cjz.zo;
import v.cjz.zp;
import v.cjz.zq;
import v.cjz.zr;
import v.cjz.zs;
import v.cjz.zt;
import v.cjz.zu;
import v.cjz.zv;
import v.cjz.zw;
import v.cjz.zx;
import v.cjz.zy;
import v.cjz.zz;
import app.diagram.baseelement.*;
import app.diagram.basemodel.*;
import app.diagram.element.*;
import app.diagram.model.*;
import app.diagram.shape.*;
import app.diagram.shapemodel.*;

/**
 * Emits one registration per pair of model class (from v.cjz, or a named type such as Association)
 * and its node class (from v.bgo). The whole table is written out explicitly, one brace-scoped
 * block per pair, so each block can declare its own local named node.
 */
public class DiagramElementWriter {

    /**
     * Fixed count that callers read without running writeModels. It is a literal, not derived from
     * the table below, so it has to be edited by hand whenever pairs are added or removed.
     */
    public static int getPluginModelCount() {
        return 1455;
    }

    /**
     * Fixed count with no matching writer in this class. Like the other counters it is a literal
     * and is not checked against any table.
     */
    public static int getPluginDiagramElementCount() {
        return 712;
    }

    /**
     * Fixed count, maintained by hand in the same way as the other two counters.
     */
    public static int getPluginDiagramCount() {
        return 101;
    }

    /**
     * Writes every model-to-node pair to the given writer in source order. The order of the blocks
     * is the order of the output. Each block first registers the pair, then constructs the node
     * class with a null argument, so the constructor of every listed node class runs once per
     * call. A constructor that rejects null or throws ends the method partway, after the earlier
     * pairs have already been written.
     */
    public static void writeModels(PrintWriter writer) {
        {
            // Both classes here are named b and c in different packages. The node class is written
            // fully qualified as v.bgo.b because the import list leaves that simple name to the
            // model side.
            registerPluginModel( writer, a.class, v.bgo.b.class);

            v.bgo.b node = new v.bgo.b(null);

        }
        {
            // The model side is qualified as v.cjz.b so it is not confused with v.bgo.b from the
            // block above.
            registerPluginModel( writer, v.cjz.b.class, c.class);

            c node = new c(null);

        }
        {
            registerPluginModel( writer, us.class, v.bgo.d.class);

            v.bgo.d node = new v.bgo.d(null);

        }
        {
            registerPluginModel( writer, ut.class, h.class);

            h node = new h(null);

        }
        {
            registerPluginModel( writer, uu.class, l.class);

            l node = new l(null);

        }
        {
            registerPluginModel( writer, uw.class, p.class);

            p node = new p(null);

        }
        {
            registerPluginModel( writer, ux.class, q.class);

            q node = new q(null);

        }
        {
            registerPluginModel( writer, uz.class, r.class);

            r node = new r(null);

        }
        {
            registerPluginModel( writer, va.class, s.class);

            s node = new s(null);

        }
        {
            registerPluginModel( writer, vb.class, w.class);

            w node = new w(null);

        }
        {
            registerPluginModel( writer, vd.class, x.class);

            x node = new x(null);

        }
        {
            registerPluginModel( writer, ve.class, y.class);

            y node = new y(null);

        }
        {
            registerPluginModel( writer, vf.class, z.class);

            z node = new z(null);

        }
        {
            // Named node types sit in the same table as short-named ones. The only requirement is
            // a constructor that takes a single argument which may be null.
            registerPluginModel( writer, vg.class, PerspectiveDialog.class);

            PerspectiveDialog node = new PerspectiveDialog(null);

        }
        {
            registerPluginModel( writer, vh.class, ab.class);

            ab node = new ab(null);

        }
        {
            registerPluginModel( writer, vi.class, ac.class);

            ac node = new ac(null);

        }
        {
            registerPluginModel( writer, vj.class, PageTask.class);

            PageTask node = new PageTask(null);

        }
        {
            registerPluginModel( writer, vk.class, ae.class);

            ae node = new ae(null);

        }
        {
            registerPluginModel( writer, vm.class, am.class);

            am node = new am(null);

        }
        {
            registerPluginModel( writer, vp.class, aq.class);

            aq node = new aq(null);

        }
        {
            registerPluginModel( writer, vr.class, BaseTreeNode.class);

            BaseTreeNode node = new BaseTreeNode(null);

        }
        {
            registerPluginModel( writer, vs.class, ai.class);

            ai node = new ai(null);

        }
        {
            registerPluginModel( writer, vt.class, bc.class);

            bc node = new bc(null);

        }
        {
            registerPluginModel( writer, vu.class, NodeFactory.class);

            NodeFactory node = new NodeFactory(null);

        }
        {
            registerPluginModel( writer, vv.class, bg.class);

            bg node = new bg(null);

        }
        {
            registerPluginModel( writer, vx.class, bk.class);

            bk node = new bk(null);

        }
        {
            registerPluginModel( writer, vy.class, bo.class);

            bo node = new bo(null);

        }
        {
            registerPluginModel( writer, wa.class, bs.class);

            bs node = new bs(null);

        }
        {
            registerPluginModel( writer, wb.class, ca.class);

            ca node = new ca(null);

        }
        {
            registerPluginModel( writer, wd.class, bw.class);

            bw node = new bw(null);

        }
        {
            registerPluginModel( writer, wg.class, cb_2.class);

            cb_2 node = new cb_2(null);

        }
        {
            registerPluginModel( writer, wj.class, cc.class);

            cc node = new cc(null);

        }
        {
            registerPluginModel( writer, wk.class, LicenseCode.class);

            LicenseCode node = new LicenseCode(null);

        }
        {
            registerPluginModel( writer, wm.class, PropertyExporterHelper.class);

            PropertyExporterHelper node = new PropertyExporterHelper(null);

        }
        {
            registerPluginModel( writer, wn.class, CredentialsPanel.class);

            CredentialsPanel node = new CredentialsPanel(null);

        }
        {
            registerPluginModel( writer, wo.class, ch.class);

            ch node = new ch(null);

        }
        {
            registerPluginModel( writer, wp.class, cg.class);

            cg node = new cg(null);

        }
        {
            registerPluginModel( writer, wq.class, ci.class);

            ci node = new ci(null);

        }
        {
            registerPluginModel( writer, wr.class, cj.class);

            cj node = new cj(null);

        }
        {
            registerPluginModel( writer, ws.class, ck.class);

            ck node = new ck(null);

        }
        {
            registerPluginModel( writer, wt.class, cl.class);

            cl node = new cl(null);

        }
        {
            registerPluginModel( writer, wu.class, RibbonButtonFactory.class);

            RibbonButtonFactory node = new RibbonButtonFactory(null);

        }
        {
            registerPluginModel( writer, wv.class, co.class);

            co node = new co(null);

        }
        {
            registerPluginModel( writer, ww.class, cn.class);

            cn node = new cn(null);

        }
        {
            registerPluginModel( writer, wx.class, ConnectionFactory.class);

            ConnectionFactory node = new ConnectionFactory(null);

        }
        {
            registerPluginModel( writer, wy.class, cq.class);

            cq node = new cq(null);

        }
        {
            registerPluginModel( writer, wz.class, LoginState.class);

            LoginState node = new LoginState(null);

        }
        {
            registerPluginModel( writer, xa.class, cs.class);

            cs node = new cs(null);

        }
        {
            registerPluginModel( writer, xb.class, DialogPage.class);

            DialogPage node = new DialogPage(null);

        }
        {
            registerPluginModel( writer, xc.class, ct.class);

            ct node = new ct(null);

        }
        {
            registerPluginModel( writer, xd.class, LinkedEndExporter.class);

            LinkedEndExporter node = new LinkedEndExporter(null);

        }
        {
            registerPluginModel( writer, xe.class, DialogController.class);

            DialogController node = new DialogController(null);

        }
        {
            registerPluginModel( writer, xf.class, CommunityEditionPage.class);

            CommunityEditionPage node = new CommunityEditionPage(null);

        }
        {
            registerPluginModel( writer, xg.class, cy.class);

            cy node = new cy(null);

        }
        {
            registerPluginModel( writer, xh.class, dc.class);

            dc node = new dc(null);

        }
        {
            registerPluginModel( writer, xi.class, dg.class);

            dg node = new dg(null);

        }
        {
            registerPluginModel( writer, xj.class, dh.class);

            dh node = new dh(null);

        }
        {
            registerPluginModel( writer, xl.class, lq.class);

            lq node = new lq(null);

        }
        {
            registerPluginModel( writer, xm.class, lu.class);

            lu node = new lu(null);

        }
        {
            registerPluginModel( writer, xn.class, ly.class);

            ly node = new ly(null);

        }
        {
            registerPluginModel( writer, xo.class, mc.class);

            mc node = new mc(null);

        }
        {
            registerPluginModel( writer, xp.class, mg.class);

            mg node = new mg(null);

        }
        {
            registerPluginModel( writer, xq.class, mk.class);

            mk node = new mk(null);

        }
        {
            registerPluginModel( writer, xr.class, mo.class);

            mo node = new mo(null);

        }
        {
            registerPluginModel( writer, xs.class, ms.class);

            ms node = new ms(null);

        }
        {
            registerPluginModel( writer, xt.class, mw.class);

            mw node = new mw(null);

        }
        {
            registerPluginModel( writer, xv.class, na.class);

            na node = new na(null);

        }
        {
            registerPluginModel( writer, xw.class, ne.class);

            ne node = new ne(null);

        }
        {
            registerPluginModel( writer, xx.class, ni.class);

            ni node = new ni(null);

        }
        {
            registerPluginModel( writer, xy.class, nm.class);

            nm node = new nm(null);

        }
        {
            registerPluginModel( writer, xz.class, nq.class);

            nq node = new nq(null);

        }
        {
            registerPluginModel( writer, ya.class, nu.class);

            nu node = new nu(null);

        }
        {
            registerPluginModel( writer, yb.class, ny.class);

            ny node = new ny(null);

        }
        {
            registerPluginModel( writer, yc.class, oc.class);

            oc node = new oc(null);

        }
        {
            registerPluginModel( writer, yd.class, og.class);

            og node = new og(null);

        }
        {
            registerPluginModel( writer, ye.class, ok.class);

            ok node = new ok(null);

        }
        {
            registerPluginModel( writer, yf.class, oo.class);

            oo node = new oo(null);

        }
        {
            registerPluginModel( writer, yg.class, os.class);

            os node = new os(null);

        }
        {
            registerPluginModel( writer, yh.class, ow.class);

            ow node = new ow(null);

        }
        {
            registerPluginModel( writer, yj.class, pa.class);

            pa node = new pa(null);

        }
        {
            registerPluginModel( writer, yk.class, pe.class);

            pe node = new pe(null);

        }
        {
            registerPluginModel( writer, yl.class, pi.class);

            pi node = new pi(null);

        }
        {
            registerPluginModel( writer, ym.class, pq.class);

            pq node = new pq(null);

        }
        {
            registerPluginModel( writer, yn.class, pm.class);

            pm node = new pm(null);

        }
        {
            registerPluginModel( writer, yo.class, pu.class);

            pu node = new pu(null);

        }
        {
            registerPluginModel( writer, yp.class, py.class);

            py node = new py(null);

        }
        {
            registerPluginModel( writer, yq.class, qc.class);

            qc node = new qc(null);

        }
        {
            registerPluginModel( writer, yr.class, qg.class);

            qg node = new qg(null);

        }
        {
            registerPluginModel( writer, ys.class, qk.class);

            qk node = new qk(null);

        }
        {
            registerPluginModel( writer, yt.class, qo.class);

            qo node = new qo(null);

        }
        {
            registerPluginModel( writer, yu.class, qs.class);

            qs node = new qs(null);

        }
        {
            registerPluginModel( writer, yv.class, qw.class);

            qw node = new qw(null);

        }
        {
            registerPluginModel( writer, yx.class, re.class);

            re node = new re(null);

        }
        {
            registerPluginModel( writer, yy.class, ra.class);

            ra node = new ra(null);

        }
        {
            registerPluginModel( writer, yz.class, ri.class);

            ri node = new ri(null);

        }
        {
            registerPluginModel( writer, za.class, rm.class);

            rm node = new rm(null);

        }
        {
            registerPluginModel( writer, zb.class, rq.class);

            rq node = new rq(null);

        }
        {
            registerPluginModel( writer, zc.class, ru.class);

            ru node = new ru(null);

        }
        {
            registerPluginModel( writer, zd.class, ry.class);

            ry node = new ry(null);

        }
        {
            registerPluginModel( writer, ze.class, sc.class);

            sc node = new sc(null);

        }
        {
            registerPluginModel( writer, AlvotorGroup.class, sg.class);

            sg node = new sg(null);

        }
        {
            registerPluginModel( writer, zg.class, sk.class);

            sk node = new sk(null);

        }
        {
            registerPluginModel( writer, zh.class, so.class);

            so node = new so(null);

        }
        {
            registerPluginModel( writer, zi.class, ss.class);

            ss node = new ss(null);

        }
        {
            registerPluginModel( writer, zj.class, sw.class);

            sw node = new sw(null);

        }
        {
            registerPluginModel( writer, zk.class, ta.class);

            ta node = new ta(null);

        }
        {
            registerPluginModel( writer, zl.class, te.class);

            te node = new te(null);

        }
        {
            registerPluginModel( writer, zm.class, ti.class);

            ti node = new ti(null);

        }
        {
            registerPluginModel( writer, zn.class, tm.class);

            tm node = new tm(null);

        }
        {
            registerPluginModel( writer, zo.class, tq.class);

            tq node = new tq(null);

        }
        {
            registerPluginModel( writer, zp.class, di.class);

            di node = new di(null);

        }
        {
            // The node class is fully qualified because DisplayOptionsProvider is imported from
            // v.cjz. The unqualified name is the model class registered at 3561.
            registerPluginModel( writer, zq.class, v.bgo.DisplayOptionsProvider.class);

            v.bgo.DisplayOptionsProvider node = new v.bgo.DisplayOptionsProvider(null);

        }
        {
            registerPluginModel( writer, zr.class, dq.class);

            dq node = new dq(null);

        }
        {
            registerPluginModel( writer, zs.class, du.class);

            du node = new du(null);

        }
        {
            registerPluginModel( writer, zt.class, dy.class);

            dy node = new dy(null);

        }
        {
            registerPluginModel( writer, zu.class, ec.class);

            ec node = new ec(null);

        }
        {
            registerPluginModel( writer, zv.class, eg.class);

            eg node = new eg(null);

        }
        {
            registerPluginModel( writer, zw.class, ek.class);

            ek node = new ek(null);

        }
        {
            registerPluginModel( writer, zx.class, eo.class);

            eo node = new eo(null);

        }
        {
            registerPluginModel( writer, zy.class, es.class);

            es node = new es(null);

        }
        {
            registerPluginModel( writer, zz.class, ew.class);

            ew node = new ew(null);

        }
        {
            registerPluginModel( writer, aaa.class, fa.class);

            fa node = new fa(null);

        }
        {
            registerPluginModel( writer, aab.class, FeFactory.class);

            FeFactory node = new FeFactory(null);

        }
        {
            registerPluginModel( writer, aac.class, fi.class);

            fi node = new fi(null);

        }
        {
            registerPluginModel( writer, aad.class, fm.class);

            fm node = new fm(null);

        }
        {
            registerPluginModel( writer, aae.class, fq.class);

            fq node = new fq(null);

        }
        {
            registerPluginModel( writer, aaf.class, fu.class);

            fu node = new fu(null);

        }
        {
            registerPluginModel( writer, aag.class, fy.class);

            fy node = new fy(null);

        }
        {
            registerPluginModel( writer, aah.class, RibbonPopupButton.class);

            RibbonPopupButton node = new RibbonPopupButton(null);

        }
        {
            registerPluginModel( writer, aaj.class, gg.class);

            gg node = new gg(null);

        }
        {
            registerPluginModel( writer, aak.class, gk.class);

            gk node = new gk(null);

        }
        {
            registerPluginModel( writer, aam.class, go.class);

            go node = new go(null);

        }
        {
            registerPluginModel( writer, aan.class, NoticePage.class);

            NoticePage node = new NoticePage(null);

        }
        {
            registerPluginModel( writer, aao.class, gw.class);

            gw node = new gw(null);

        }
        {
            registerPluginModel( writer, aap.class, ha.class);

            ha node = new ha(null);

        }
        {
            registerPluginModel( writer, aaq.class, he.class);

            he node = new he(null);

        }
        {
            registerPluginModel( writer, aar.class, hi.class);

            hi node = new hi(null);

        }
        {
            registerPluginModel( writer, aas.class, hm.class);

            hm node = new hm(null);

        }
        {
            registerPluginModel( writer, aat.class, hq.class);

            hq node = new hq(null);

        }
        {
            registerPluginModel( writer, aau.class, hu.class);

            hu node = new hu(null);

        }
        {
            registerPluginModel( writer, aav.class, hy.class);

            hy node = new hy(null);

        }
        {
            registerPluginModel( writer, aaw.class, ic.class);

            ic node = new ic(null);

        }
        {
            registerPluginModel( writer, aax.class, ig.class);

            ig node = new ig(null);

        }
        {
            registerPluginModel( writer, aay.class, ik.class);

            ik node = new ik(null);

        }
        {
            registerPluginModel( writer, aaz.class, io.class);

            io node = new io(null);

        }
        {
            // The construction line in this block follows the same pattern as every other block: a
            // new is instance built with null.
            registerPluginModel( writer, aba.class, is.class);

            is node = new is(null);

        }
        {
            registerPluginModel( writer, abb.class, iw.class);

            iw node = new iw(null);

        }
        {
            registerPluginModel( writer, abc.class, ja.class);

            ja node = new ja(null);

        }
        {
            registerPluginModel( writer, abd.class, je.class);

            je node = new je(null);

        }
        {
            registerPluginModel( writer, abe.class, ji.class);

            ji node = new ji(null);

        }
        {
            registerPluginModel( writer, abf.class, jm.class);

            jm node = new jm(null);

        }
        {
            registerPluginModel( writer, abg.class, jq.class);

            jq node = new jq(null);

        }
        {
            registerPluginModel( writer, abh.class, ju.class);

            ju node = new ju(null);

        }
        {
            registerPluginModel( writer, abi.class, jy.class);

            jy node = new jy(null);

        }
        {
            registerPluginModel( writer, abj.class, kc.class);

            kc node = new kc(null);

        }
        {
            registerPluginModel( writer, abk.class, kg.class);

            kg node = new kg(null);

        }
        {
            registerPluginModel( writer, abl.class, kk.class);

            kk node = new kk(null);

        }
        {
            registerPluginModel( writer, abm.class, ko.class);

            ko node = new ko(null);

        }
        {
            registerPluginModel( writer, abn.class, ks.class);

            ks node = new ks(null);

        }
        {
            registerPluginModel( writer, abo.class, kw.class);

            kw node = new kw(null);

        }
        {
            registerPluginModel( writer, abp.class, la.class);

            la node = new la(null);

        }
        {
            registerPluginModel( writer, abq.class, le.class);

            le node = new le(null);

        }
        {
            registerPluginModel( writer, abr.class, li.class);

            li node = new li(null);

        }
        {
            registerPluginModel( writer, abs.class, lm.class);

            lm node = new lm(null);

        }
        {
            registerPluginModel( writer, abt.class, ty.class);

            ty node = new ty(null);

        }
        {
            registerPluginModel( writer, abu.class, tu.class);

            tu node = new tu(null);

        }
        {
            registerPluginModel( writer, abv.class, uc.class);

            uc node = new uc(null);

        }
        {
            registerPluginModel( writer, abw.class, ug.class);

            ug node = new ug(null);

        }
        {
            registerPluginModel( writer, abx.class, uk.class);

            uk node = new uk(null);

        }
        {
            registerPluginModel( writer, aby.class, uo.class);

            uo node = new uo(null);

        }
        {
            // From here on, many node classes share a short name with an imported v.cjz class.
            // Whichever package owns the import is written bare, and the other is written fully
            // qualified.
            registerPluginModel( writer, abz.class, v.bgo.us.class);

            v.bgo.us node = new v.bgo.us(null);

        }
        {
            registerPluginModel( writer, aca.class, v.bgo.uw.class);

            v.bgo.uw node = new v.bgo.uw(null);

        }
        {
            registerPluginModel( writer, acb.class, v.bgo.va.class);

            v.bgo.va node = new v.bgo.va(null);

        }
        {
            registerPluginModel( writer, acc.class, v.bgo.ve.class);

            v.bgo.ve node = new v.bgo.ve(null);

        }
        {
            registerPluginModel( writer, acd.class, v.bgo.vi.class);

            v.bgo.vi node = new v.bgo.vi(null);

        }
        {
            registerPluginModel( writer, ace.class, v.bgo.vm.class);

            v.bgo.vm node = new v.bgo.vm(null);

        }
        {
            registerPluginModel( writer, acf.class, vq.class);

            vq node = new vq(null);

        }
        {
            registerPluginModel( writer, acg.class, v.bgo.vu.class);

            v.bgo.vu node = new v.bgo.vu(null);

        }
        {
            registerPluginModel( writer, ach.class, v.bgo.vy.class);

            v.bgo.vy node = new v.bgo.vy(null);

        }
        {
            registerPluginModel( writer, aci.class, wc.class);

            wc node = new wc(null);

        }
        {
            registerPluginModel( writer, acj.class, v.bgo.wg.class);

            v.bgo.wg node = new v.bgo.wg(null);

        }
        {
            registerPluginModel( writer, ack.class, v.bgo.wk.class);

            v.bgo.wk node = new v.bgo.wk(null);

        }
        {
            registerPluginModel( writer, acl.class, v.bgo.wo.class);

            v.bgo.wo node = new v.bgo.wo(null);

        }
        {
            registerPluginModel( writer, acm.class, v.bgo.ws.class);

            v.bgo.ws node = new v.bgo.ws(null);

        }
        {
            registerPluginModel( writer, acn.class, v.bgo.ww.class);

            v.bgo.ww node = new v.bgo.ww(null);

        }
        {
            registerPluginModel( writer, acp.class, v.bgo.xa.class);

            v.bgo.xa node = new v.bgo.xa(null);

        }
        {
            registerPluginModel( writer, acq.class, v.bgo.xe.class);

            v.bgo.xe node = new v.bgo.xe(null);

        }
        {
            registerPluginModel( writer, acr.class, v.bgo.xi.class);

            v.bgo.xi node = new v.bgo.xi(null);

        }
        {
            registerPluginModel( writer, acs.class, v.bgo.xm.class);

            v.bgo.xm node = new v.bgo.xm(null);

        }
        {
            registerPluginModel( writer, act.class, v.bgo.xq.class);

            v.bgo.xq node = new v.bgo.xq(null);

        }
        {
            registerPluginModel( writer, acu.class, xu.class);

            xu node = new xu(null);

        }
        {
            registerPluginModel( writer, acw.class, v.bgo.xv.class);

            v.bgo.xv node = new v.bgo.xv(null);

        }
        {
            registerPluginModel( writer, acz.class, v.bgo.xw.class);

            v.bgo.xw node = new v.bgo.xw(null);

        }
        {
            registerPluginModel( writer, adb.class, v.bgo.xx.class);

            v.bgo.xx node = new v.bgo.xx(null);

        }
        {
            registerPluginModel( writer, add.class, v.bgo.xy.class);

            v.bgo.xy node = new v.bgo.xy(null);

        }
        {
            registerPluginModel( writer, Association.class, v.bgo.yg.class);

            v.bgo.yg node = new v.bgo.yg(null);

        }
        {
            registerPluginModel( writer, AssociationEnd.class, v.bgo.yk.class);

            v.bgo.yk node = new v.bgo.yk(null);

        }
        {
            registerPluginModel( writer, adk.class, v.bgo.yo.class);

            v.bgo.yo node = new v.bgo.yo(null);

        }
        {
            registerPluginModel( writer, AssociationLink.class, v.bgo.yc.class);

            v.bgo.yc node = new v.bgo.yc(null);

        }
        {
            // This is the v.cjz DisplayOptionsProvider, the imported one. Its node is v.bgo.yt,
            // not the v.bgo class of the same name used at 3033.
            registerPluginModel( writer, DisplayOptionsProvider.class, v.bgo.yt.class);

            v.bgo.yt node = new v.bgo.yt(null);

        }
        {
            registerPluginModel( writer, adz.class, v.bgo.yp.class);

            v.bgo.yp node = new v.bgo.yp(null);

        }
        {
            registerPluginModel( writer, aem.class, v.bgo.yv.class);

            v.bgo.yv node = new v.bgo.yv(null);

        }
        {
            registerPluginModel( writer, aen.class, v.bgo.yu.class);

            v.bgo.yu node = new v.bgo.yu(null);

        }
        {
            registerPluginModel( writer, aep.class, v.bgo.yx.class);

            v.bgo.yx node = new v.bgo.yx(null);

        }
        {
            registerPluginModel( writer, EditorContext2.class, yw.class);

            yw node = new yw(null);

        }
        {
            registerPluginModel( writer, aes.class, v.bgo.zg.class);

            v.bgo.zg node = new v.bgo.zg(null);

        }
        {
            registerPluginModel( writer, aet.class, v.bgo.zc.class);

            v.bgo.zc node = new v.bgo.zc(null);

        }
        {
            registerPluginModel( writer, aeu.class, v.bgo.yy.class);

            v.bgo.yy node = new v.bgo.yy(null);

        }
        {
            registerPluginModel( writer, aev.class, v.bgo.zp.class);

            v.bgo.zp node = new v.bgo.zp(null);

        }
        {
            registerPluginModel( writer, aew.class, v.bgo.zl.class);

            v.bgo.zl node = new v.bgo.zl(null);

        }
        {
            registerPluginModel( writer, aex.class, v.bgo.zh.class);

            v.bgo.zh node = new v.bgo.zh(null);

        }
        {
            registerPluginModel( writer, aey.class, v.bgo.zq.class);

            v.bgo.zq node = new v.bgo.zq(null);

        }
        {
            registerPluginModel( writer, aez.class, v.bgo.zu.class);

            v.bgo.zu node = new v.bgo.zu(null);

        }
        {
            registerPluginModel( writer, afa.class, v.bgo.aac.class);

            v.bgo.aac node = new v.bgo.aac(null);

        }
        {
            registerPluginModel( writer, afb.class, v.bgo.zy.class);

            v.bgo.zy node = new v.bgo.zy(null);

        }
        {
            registerPluginModel( writer, afc.class, v.bgo.aad.class);

            v.bgo.aad node = new v.bgo.aad(null);

        }
        {
            registerPluginModel( writer, afd.class, v.bgo.aah.class);

            v.bgo.aah node = new v.bgo.aah(null);

        }
        {
            registerPluginModel( writer, afe.class, aal.class);

            aal node = new aal(null);

        }
        {
            registerPluginModel( writer, aff.class, v.bgo.aap.class);

            v.bgo.aap node = new v.bgo.aap(null);

        }
        {
            registerPluginModel( writer, afg.class, v.bgo.aax.class);

            v.bgo.aax node = new v.bgo.aax(null);

        }
        {
            registerPluginModel( writer, afh.class, v.bgo.aat.class);

            v.bgo.aat node = new v.bgo.aat(null);

        }
        {
            registerPluginModel( writer, afj.class, v.bgo.abg.class);

            v.bgo.abg node = new v.bgo.abg(null);

        }
        {
            registerPluginModel( writer, afk.class, v.bgo.abc.class);

            v.bgo.abc node = new v.bgo.abc(null);

        }
        {
            registerPluginModel( writer, afl.class, v.bgo.aay.class);

            v.bgo.aay node = new v.bgo.aay(null);

        }
        {
            registerPluginModel( writer, afm.class, v.bgo.abh.class);

            v.bgo.abh node = new v.bgo.abh(null);

        }
        {
            registerPluginModel( writer, afn.class, v.bgo.abl.class);

            v.bgo.abl node = new v.bgo.abl(null);

        }
        {
            registerPluginModel( writer, afo.class, v.bgo.abp.class);

            v.bgo.abp node = new v.bgo.abp(null);

        }
        {
            registerPluginModel( writer, afp.class, v.bgo.abt.class);

            v.bgo.abt node = new v.bgo.abt(null);

        }
        {
            registerPluginModel( writer, afq.class, v.bgo.abx.class);

            v.bgo.abx node = new v.bgo.abx(null);

        }
        {
            registerPluginModel( writer, afr.class, v.bgo.acj.class);

            v.bgo.acj node = new v.bgo.acj(null);

        }
        {
            registerPluginModel( writer, afs.class, v.bgo.acf.class);

            v.bgo.acf node = new v.bgo.acf(null);

        }
        {
            registerPluginModel( writer, aft.class, v.bgo.acb.class);

            v.bgo.acb node = new v.bgo.acb(null);

        }
        {
            registerPluginModel( writer, afu.class, v.bgo.ack.class);

            v.bgo.ack node = new v.bgo.ack(null);

        }
        {
            registerPluginModel( writer, afv.class, aco.class);

            aco node = new aco(null);

        }
        {
            registerPluginModel( writer, afw.class, v.bgo.acs.class);

            v.bgo.acs node = new v.bgo.acs(null);

        }
        {
            registerPluginModel( writer, afx.class, v.bgo.acw.class);

            v.bgo.acw node = new v.bgo.acw(null);

        }
        {
            registerPluginModel( writer, afy.class, ada.class);

            ada node = new ada(null);

        }
        {
            registerPluginModel( writer, afz.class, v.bgo.ade.class);

            v.bgo.ade node = new v.bgo.ade(null);

        }
        {
            registerPluginModel( writer, aga.class, adi.class);

            adi node = new adi(null);

        }
        {
            registerPluginModel( writer, agb.class, adj.class);

            adj node = new adj(null);

        }
        {
            registerPluginModel( writer, agc.class, v.bgo.adk.class);

            v.bgo.adk node = new v.bgo.adk(null);

        }
        {
            registerPluginModel( writer, age.class, v.bgo.adl.class);

            v.bgo.adl node = new v.bgo.adl(null);

        }
        {
            registerPluginModel( writer, agf.class, adp.class);

            adp node = new adp(null);

        }
        {
            registerPluginModel( writer, agg.class, adq.class);

            adq node = new adq(null);

        }
        {
            registerPluginModel( writer, agh.class, adr.class);

            adr node = new adr(null);

        }
        {
            registerPluginModel( writer, agi.class, adv.class);

            adv node = new adv(null);

        }
        {
            registerPluginModel( writer, BPCompensationResult.class, v.bgo.adz.class);

            v.bgo.adz node = new v.bgo.adz(null);

        }
        {
            registerPluginModel( writer, BPCancelTrigger.class, aea.class);

            aea node = new aea(null);

        }
        {
            registerPluginModel( writer, BPCancelResult.class, aeb.class);

            aeb node = new aeb(null);

        }
        {
            registerPluginModel( writer, agm.class, aef.class);

            aef node = new aef(null);

        }
        {
            registerPluginModel( writer, agp.class, aej.class);

            aej node = new aej(null);

        }
        {
            registerPluginModel( writer, agq.class, v.bgo.aen.class);

            v.bgo.aen node = new v.bgo.aen(null);

        }
        {
            registerPluginModel( writer, agr.class, aer.class);

            aer node = new aer(null);

        }
        {
            registerPluginModel( writer, ags.class, v.bgo.aes.class);

            v.bgo.aes node = new v.bgo.aes(null);

        }
        {
            registerPluginModel( writer, agt.class, v.bgo.aet.class);

            v.bgo.aet node = new v.bgo.aet(null);

        }
        {
            registerPluginModel( writer, agv.class, v.bgo.aeu.class);

            v.bgo.aeu node = new v.bgo.aeu(null);

        }
        {
            registerPluginModel( writer, agx.class, v.bgo.aev.class);

            v.bgo.aev node = new v.bgo.aev(null);

        }
        {
            registerPluginModel( writer, agz.class, v.bgo.aew.class);

            v.bgo.aew node = new v.bgo.aew(null);

        }
        {
            registerPluginModel( writer, aha.class, v.bgo.aex.class);

            v.bgo.aex node = new v.bgo.aex(null);

        }
        {
            registerPluginModel( writer, ahb.class, v.bgo.afb.class);

            v.bgo.afb node = new v.bgo.afb(null);

        }
        {
            registerPluginModel( writer, ahc.class, v.bgo.aff.class);

            v.bgo.aff node = new v.bgo.aff(null);

        }
        {
            registerPluginModel( writer, ahd.class, v.bgo.afj.class);

            v.bgo.afj node = new v.bgo.afj(null);

        }
        {
            registerPluginModel( writer, ahf.class, v.bgo.afk.class);

            v.bgo.afk node = new v.bgo.afk(null);

        }
        {
            registerPluginModel( writer, ahg.class, v.bgo.afo.class);

            v.bgo.afo node = new v.bgo.afo(null);

        }
        {
            registerPluginModel( writer, ahh.class, v.bgo.afs.class);

            v.bgo.afs node = new v.bgo.afs(null);

        }
        {
            registerPluginModel( writer, ahi.class, v.bgo.aft.class);

            v.bgo.aft node = new v.bgo.aft(null);

        }
        {
            registerPluginModel( writer, ahj.class, v.bgo.afu.class);

            v.bgo.afu node = new v.bgo.afu(null);

        }
        {
            registerPluginModel( writer, ahk.class, v.bgo.afv.class);

            v.bgo.afv node = new v.bgo.afv(null);

        }
        {
            registerPluginModel( writer, ahl.class, v.bgo.afw.class);

            v.bgo.afw node = new v.bgo.afw(null);

        }
        {
            registerPluginModel( writer, ahm.class, v.bgo.afx.class);

            v.bgo.afx node = new v.bgo.afx(null);

        }
        {
            registerPluginModel( writer, ahn.class, v.bgo.afy.class);

            v.bgo.afy node = new v.bgo.afy(null);

        }
        {
            registerPluginModel( writer, aho.class, v.bgo.afz.class);

            v.bgo.afz node = new v.bgo.afz(null);

        }
        {
            registerPluginModel( writer, ahq.class, v.bgo.aga.class);

            v.bgo.aga node = new v.bgo.aga(null);

        }
        {
            registerPluginModel( writer, ahs.class, v.bgo.agb.class);

            v.bgo.agb node = new v.bgo.agb(null);

        }
        {
            registerPluginModel( writer, aht.class, v.bgo.agc.class);

            v.bgo.agc node = new v.bgo.agc(null);

        }
        {
            registerPluginModel( writer, ahu.class, agd.class);

            agd node = new agd(null);

        }
        {
            registerPluginModel( writer, ahv.class, v.bgo.age.class);

            v.bgo.age node = new v.bgo.age(null);

        }
        {
            registerPluginModel( writer, ahx.class, v.bgo.agf.class);

            v.bgo.agf node = new v.bgo.agf(null);

        }
        {
            registerPluginModel( writer, ahz.class, v.bgo.agg.class);

            v.bgo.agg node = new v.bgo.agg(null);

        }
        {
            registerPluginModel( writer, aia.class, v.bgo.agh.class);

            v.bgo.agh node = new v.bgo.agh(null);

        }
        {
            registerPluginModel( writer, aic.class, v.bgo.agi.class);

            v.bgo.agi node = new v.bgo.agi(null);

        }
        {
            registerPluginModel( writer, aid.class, v.bgo.agj.class);

            v.bgo.agj node = new v.bgo.agj(null);

        }
        {
            registerPluginModel( writer, aif.class, v.bgo.agk.class);

            v.bgo.agk node = new v.bgo.agk(null);

        }
        {
            registerPluginModel( writer, aih.class, v.bgo.agl.class);

            v.bgo.agl node = new v.bgo.agl(null);

        }
        {
            registerPluginModel( writer, aii.class, v.bgo.agm.class);

            v.bgo.agm node = new v.bgo.agm(null);

        }
        {
            registerPluginModel( writer, aij.class, agn.class);

            agn node = new agn(null);

        }
        {
            registerPluginModel( writer, ail.class, ago.class);

            ago node = new ago(null);

        }
        {
            registerPluginModel( writer, ain.class, v.bgo.agp.class);

            v.bgo.agp node = new v.bgo.agp(null);

        }
        {
            registerPluginModel( writer, aio.class, v.bgo.agq.class);

            v.bgo.agq node = new v.bgo.agq(null);

        }
        {
            registerPluginModel( writer, aip.class, agu.class);

            agu node = new agu(null);

        }
        {
            registerPluginModel( writer, aiq.class, v.bgo.agv.class);

            v.bgo.agv node = new v.bgo.agv(null);

        }
        {
            registerPluginModel( writer, air.class, agw.class);

            agw node = new agw(null);

        }
        {
            registerPluginModel( writer, ais.class, v.bgo.agx.class);

            v.bgo.agx node = new v.bgo.agx(null);

        }
        {
            registerPluginModel( writer, ait.class, agy.class);

            agy node = new agy(null);

        }
        {
            registerPluginModel( writer, aiu.class, v.bgo.agz.class);

            v.bgo.agz node = new v.bgo.agz(null);

        }
        {
            registerPluginModel( writer, aiv.class, v.bgo.aha.class);

            v.bgo.aha node = new v.bgo.aha(null);

        }
        {
            registerPluginModel( writer, aiw.class, v.bgo.ahb.class);

            v.bgo.ahb node = new v.bgo.ahb(null);

        }
        {
            registerPluginModel( writer, aix.class, v.bgo.ahc.class);

            v.bgo.ahc node = new v.bgo.ahc(null);

        }
        {
            registerPluginModel( writer, aiy.class, v.bgo.ahd.class);

            v.bgo.ahd node = new v.bgo.ahd(null);

        }
        {
            registerPluginModel( writer, aja.class, v.bgo.ahi.class);

            v.bgo.ahi node = new v.bgo.ahi(null);

        }
        {
            registerPluginModel( writer, ajb.class, v.bgo.ahj.class);

            v.bgo.ahj node = new v.bgo.ahj(null);

        }
        {
            registerPluginModel( writer, ajc.class, v.bgo.ahk.class);

            v.bgo.ahk node = new v.bgo.ahk(null);

        }
        {
            registerPluginModel( writer, ajd.class, v.bgo.ahl.class);

            v.bgo.ahl node = new v.bgo.ahl(null);

        }
        {
            registerPluginModel( writer, aje.class, ahe.class);

            ahe node = new ahe(null);

        }
        {
            registerPluginModel( writer, ajf.class, v.bgo.ahm.class);

            v.bgo.ahm node = new v.bgo.ahm(null);

        }
        {
            registerPluginModel( writer, ajg.class, v.bgo.ahn.class);

            v.bgo.ahn node = new v.bgo.ahn(null);

        }
        {
            registerPluginModel( writer, ajh.class, ahr.class);

            ahr node = new ahr(null);

        }
        {
            registerPluginModel( writer, aji.class, v.bgo.ahs.class);

            v.bgo.ahs node = new v.bgo.ahs(null);

        }
        {
            registerPluginModel( writer, ajj.class, v.bgo.aht.class);

            v.bgo.aht node = new v.bgo.aht(null);

        }
        {
            registerPluginModel( writer, ajk.class, v.bgo.ahu.class);

            v.bgo.ahu node = new v.bgo.ahu(null);

        }
        {
            registerPluginModel( writer, ajl.class, v.bgo.ahv.class);

            v.bgo.ahv node = new v.bgo.ahv(null);

        }
        {
            registerPluginModel( writer, ajm.class, ahw.class);

            ahw node = new ahw(null);

        }
        {
            registerPluginModel( writer, ajn.class, v.bgo.ahx.class);

            v.bgo.ahx node = new v.bgo.ahx(null);

        }
        {
            registerPluginModel( writer, ajo.class, v.bgo.ahz.class);

            v.bgo.ahz node = new v.bgo.ahz(null);

        }
        {
            registerPluginModel( writer, ajq.class, ahy.class);

            ahy node = new ahy(null);

        }
        {
            registerPluginModel( writer, ajs.class, v.bgo.aia.class);

            v.bgo.aia node = new v.bgo.aia(null);

        }
        {
            registerPluginModel( writer, ajt.class, aie.class);

            aie node = new aie(null);

        }
        {
            registerPluginModel( writer, aju.class, v.bgo.aif.class);

            v.bgo.aif node = new v.bgo.aif(null);

        }
        {
            registerPluginModel( writer, ajw.class, v.bgo.aij.class);

            v.bgo.aij node = new v.bgo.aij(null);

        }
        {
            registerPluginModel( writer, ajx.class, aik.class);

            aik node = new aik(null);

        }
        {
            registerPluginModel( writer, ajy.class, v.bgo.ail.class);

            v.bgo.ail node = new v.bgo.ail(null);

        }
        {
            registerPluginModel( writer, ajz.class, aim.class);

            aim node = new aim(null);

        }
        {
            registerPluginModel( writer, aka.class, v.bgo.ain.class);

            v.bgo.ain node = new v.bgo.ain(null);

        }
        {
            registerPluginModel( writer, akb.class, v.bgo.aio.class);

            v.bgo.aio node = new v.bgo.aio(null);

        }
        {
            registerPluginModel( writer, akc.class, v.bgo.aip.class);

            v.bgo.aip node = new v.bgo.aip(null);

        }
        {
            registerPluginModel( writer, akd.class, v.bgo.aiq.class);

            v.bgo.aiq node = new v.bgo.aiq(null);

        }
        {
            registerPluginModel( writer, ake.class, v.bgo.air.class);

            v.bgo.air node = new v.bgo.air(null);

        }
        {
            registerPluginModel( writer, akf.class, v.bgo.ais.class);

            v.bgo.ais node = new v.bgo.ais(null);

        }
        {
            registerPluginModel( writer, akg.class, v.bgo.aiu.class);

            v.bgo.aiu node = new v.bgo.aiu(null);

        }
        {
            registerPluginModel( writer, aki.class, v.bgo.ait.class);

            v.bgo.ait node = new v.bgo.ait(null);

        }
        {
            registerPluginModel( writer, akk.class, v.bgo.aiy.class);

            v.bgo.aiy node = new v.bgo.aiy(null);

        }
        {
            registerPluginModel( writer, akl.class, aiz.class);

            aiz node = new aiz(null);

        }
        {
            registerPluginModel( writer, akn.class, v.bgo.aja.class);

            v.bgo.aja node = new v.bgo.aja(null);

        }
        {
            registerPluginModel( writer, ako.class, v.bgo.ajb.class);

            v.bgo.ajb node = new v.bgo.ajb(null);

        }
        {
            registerPluginModel( writer, akp.class, v.bgo.ajc.class);

            v.bgo.ajc node = new v.bgo.ajc(null);

        }
        {
            registerPluginModel( writer, akq.class, v.bgo.aje.class);

            v.bgo.aje node = new v.bgo.aje(null);

        }
        {
            registerPluginModel( writer, aks.class, v.bgo.ajd.class);

            v.bgo.ajd node = new v.bgo.ajd(null);

        }
        {
            registerPluginModel( writer, aku.class, v.bgo.ajf.class);

            v.bgo.ajf node = new v.bgo.ajf(null);

        }
        {
            registerPluginModel( writer, akv.class, v.bgo.ajh.class);

            v.bgo.ajh node = new v.bgo.ajh(null);

        }
        {
            registerPluginModel( writer, akx.class, v.bgo.ajg.class);

            v.bgo.ajg node = new v.bgo.ajg(null);

        }
        {
            registerPluginModel( writer, aky.class, v.bgo.aji.class);

            v.bgo.aji node = new v.bgo.aji(null);

        }
        {
            registerPluginModel( writer, akz.class, v.bgo.ajj.class);

            v.bgo.ajj node = new v.bgo.ajj(null);

        }
        {
            registerPluginModel( writer, ald.class, v.bgo.ajo.class);

            v.bgo.ajo node = new v.bgo.ajo(null);

        }
        {
            registerPluginModel( writer, ale.class, v.bgo.ajk.class);

            v.bgo.ajk node = new v.bgo.ajk(null);

        }
        {
            registerPluginModel( writer, alf.class, ajp.class);

            ajp node = new ajp(null);

        }
        {
            registerPluginModel( writer, alg.class, v.bgo.ajq.class);

            v.bgo.ajq node = new v.bgo.ajq(null);

        }
        {
            registerPluginModel( writer, ali.class, ajr.class);

            ajr node = new ajr(null);

        }
        {
            registerPluginModel( writer, all.class, v.bgo.ajs.class);

            v.bgo.ajs node = new v.bgo.ajs(null);

        }
        {
            registerPluginModel( writer, aln.class, v.bgo.ajw.class);

            v.bgo.ajw node = new v.bgo.ajw(null);

        }
        {
            registerPluginModel( writer, alp.class, v.bgo.ajx.class);

            v.bgo.ajx node = new v.bgo.ajx(null);

        }
        {
            registerPluginModel( writer, alq.class, v.bgo.ajy.class);

            v.bgo.ajy node = new v.bgo.ajy(null);

        }
        {
            registerPluginModel( writer, alr.class, v.bgo.ajz.class);

            v.bgo.ajz node = new v.bgo.ajz(null);

        }
        {
            registerPluginModel( writer, als.class, v.bgo.akb.class);

            v.bgo.akb node = new v.bgo.akb(null);

        }
        {
            registerPluginModel( writer, alt.class, v.bgo.aka.class);

            v.bgo.aka node = new v.bgo.aka(null);

        }
        {
            registerPluginModel( writer, alu.class, v.bgo.akd.class);

            v.bgo.akd node = new v.bgo.akd(null);

        }
        {
            registerPluginModel( writer, alw.class, v.bgo.akc.class);

            v.bgo.akc node = new v.bgo.akc(null);

        }
        {
            registerPluginModel( writer, aly.class, v.bgo.ake.class);

            v.bgo.ake node = new v.bgo.ake(null);

        }
        {
            registerPluginModel( writer, ama.class, v.bgo.akf.class);

            v.bgo.akf node = new v.bgo.akf(null);

        }
        {
            registerPluginModel( writer, amb.class, v.bgo.akg.class);

            v.bgo.akg node = new v.bgo.akg(null);

        }
        {
            registerPluginModel( writer, amc.class, akh.class);

            akh node = new akh(null);

        }
        {
            registerPluginModel( writer, amd.class, v.bgo.aki.class);

            v.bgo.aki node = new v.bgo.aki(null);

        }
        {
            registerPluginModel( writer, ame.class, akj.class);

            akj node = new akj(null);

        }
        {
            registerPluginModel( writer, amf.class, v.bgo.akk.class);

            v.bgo.akk node = new v.bgo.akk(null);

        }
        {
            registerPluginModel( writer, amg.class, v.bgo.ako.class);

            v.bgo.ako node = new v.bgo.ako(null);

        }
        {
            registerPluginModel( writer, amh.class, v.bgo.akp.class);

            v.bgo.akp node = new v.bgo.akp(null);

        }
        {
            registerPluginModel( writer, ami.class, v.bgo.akq.class);

            v.bgo.akq node = new v.bgo.akq(null);

        }
        {
            registerPluginModel( writer, amj.class, akr.class);

            akr node = new akr(null);

        }
        {
            registerPluginModel( writer, amk.class, v.bgo.aks.class);

            v.bgo.aks node = new v.bgo.aks(null);

        }
        {
            registerPluginModel( writer, aml.class, akt.class);

            akt node = new akt(null);

        }
        {
            registerPluginModel( writer, amn.class, v.bgo.akv.class);

            v.bgo.akv node = new v.bgo.akv(null);

        }
        {
            registerPluginModel( writer, amo.class, v.bgo.aku.class);

            v.bgo.aku node = new v.bgo.aku(null);

        }
        {
            registerPluginModel( writer, amq.class, akw.class);

            akw node = new akw(null);

        }
        {
            registerPluginModel( writer, ams.class, v.bgo.aky.class);

            v.bgo.aky node = new v.bgo.aky(null);

        }
        {
            registerPluginModel( writer, amt.class, v.bgo.akx.class);

            v.bgo.akx node = new v.bgo.akx(null);

        }
        {
            registerPluginModel( writer, amv.class, v.bgo.akz.class);

            v.bgo.akz node = new v.bgo.akz(null);

        }
        {
            registerPluginModel( writer, amx.class, alb.class);

            alb node = new alb(null);

        }
        {
            registerPluginModel( writer, amy.class, ala.class);

            ala node = new ala(null);

        }
        {
            registerPluginModel( writer, ana.class, alc.class);

            alc node = new alc(null);

        }
        {
            registerPluginModel( writer, anc.class, v.bgo.ald.class);

            v.bgo.ald node = new v.bgo.ald(null);

        }
        {
            registerPluginModel( writer, and.class, alh.class);

            alh node = new alh(null);

        }
        {
            registerPluginModel( writer, ang.class, v.bgo.all.class);

            v.bgo.all node = new v.bgo.all(null);

        }
        {
            registerPluginModel( writer, anh.class, v.bgo.alp.class);

            v.bgo.alp node = new v.bgo.alp(null);

        }
        {
            registerPluginModel( writer, ani.class, v.bgo.alq.class);

            v.bgo.alq node = new v.bgo.alq(null);

        }
        {
            registerPluginModel( writer, ank.class, v.bgo.alu.class);

            v.bgo.alu node = new v.bgo.alu(null);

        }
        {
            registerPluginModel( writer, anl.class, alv.class);

            alv node = new alv(null);

        }
        {
            registerPluginModel( writer, anm.class, v.bgo.alw.class);

            v.bgo.alw node = new v.bgo.alw(null);

        }
        {
            registerPluginModel( writer, ann.class, alx.class);

            alx node = new alx(null);

        }
        {
            registerPluginModel( writer, ano.class, v.bgo.amf.class);

            v.bgo.amf node = new v.bgo.amf(null);

        }
        {
            registerPluginModel( writer, anp.class, v.bgo.amb.class);

            v.bgo.amb node = new v.bgo.amb(null);

        }
        {
            registerPluginModel( writer, anq.class, v.bgo.amj.class);

            v.bgo.amj node = new v.bgo.amj(null);

        }
        {
            registerPluginModel( writer, anr.class, v.bgo.amn.class);

            v.bgo.amn node = new v.bgo.amn(null);

        }
        {
            registerPluginModel( writer, ans.class, amr.class);

            amr node = new amr(null);

        }
        {
            registerPluginModel( writer, ant.class, v.bgo.ams.class);

            v.bgo.ams node = new v.bgo.ams(null);

        }
        {
            registerPluginModel( writer, anv.class, v.bgo.amt.class);

            v.bgo.amt node = new v.bgo.amt(null);

        }
        {
            registerPluginModel( writer, any.class, amz.class);

            amz node = new amz(null);

        }
        {
            registerPluginModel( writer, anz.class, v.bgo.amy.class);

            v.bgo.amy node = new v.bgo.amy(null);

        }
        {
            registerPluginModel( writer, aob.class, v.bgo.ana.class);

            v.bgo.ana node = new v.bgo.ana(null);

        }
        {
            registerPluginModel( writer, aod.class, v.bgo.amx.class);

            v.bgo.amx node = new v.bgo.amx(null);

        }
        {
            registerPluginModel( writer, aoe.class, v.bgo.anc.class);

            v.bgo.anc node = new v.bgo.anc(null);

        }
        {
            registerPluginModel( writer, aof.class, anb.class);

            anb node = new anb(null);

        }
        {
            registerPluginModel( writer, aog.class, v.bgo.and.class);

            v.bgo.and node = new v.bgo.and(null);

        }
        {
            registerPluginModel( writer, aoh.class, v.bgo.anh.class);

            v.bgo.anh node = new v.bgo.anh(null);

        }
        {
            registerPluginModel( writer, aoj.class, anj.class);

            anj node = new anj(null);

        }
        {
            registerPluginModel( writer, aok.class, v.bgo.ani.class);

            v.bgo.ani node = new v.bgo.ani(null);

        }
        {
            registerPluginModel( writer, aom.class, v.bgo.ank.class);

            v.bgo.ank node = new v.bgo.ank(null);

        }
        {
            registerPluginModel( writer, aoo.class, v.bgo.anp.class);

            v.bgo.anp node = new v.bgo.anp(null);

        }
        {
            registerPluginModel( writer, aot.class, v.bgo.ano.class);

            v.bgo.ano node = new v.bgo.ano(null);

        }
        {
            registerPluginModel( writer, aou.class, v.bgo.anq.class);

            v.bgo.anq node = new v.bgo.anq(null);

        }
        {
            registerPluginModel( writer, apf.class, v.bgo.ans.class);

            v.bgo.ans node = new v.bgo.ans(null);

        }
        {
            registerPluginModel( writer, api.class, anx.class);

            anx node = new anx(null);

        }
        {
            registerPluginModel( writer, apj.class, anw.class);

            anw node = new anw(null);

        }
        {
            registerPluginModel( writer, app.class, v.bgo.any.class);

            v.bgo.any node = new v.bgo.any(null);

        }
        {
            registerPluginModel( writer, apq.class, aoa.class);

            aoa node = new aoa(null);

        }
        {
            registerPluginModel( writer, apr.class, v.bgo.anz.class);

            v.bgo.anz node = new v.bgo.anz(null);

        }
        {
            registerPluginModel( writer, apw.class, v.bgo.aof.class);

            v.bgo.aof node = new v.bgo.aof(null);

        }
        {
            registerPluginModel( writer, apx.class, v.bgo.aoj.class);

            v.bgo.aoj node = new v.bgo.aoj(null);

        }
        {
            registerPluginModel( writer, apy.class, v.bgo.aob.class);

            v.bgo.aob node = new v.bgo.aob(null);

        }
        {
            registerPluginModel( writer, aqe.class, v.bgo.aoo.class);

            v.bgo.aoo node = new v.bgo.aoo(null);

        }
        {
            registerPluginModel( writer, aqf.class, aon.class);

            aon node = new aon(null);

        }
        {
            registerPluginModel( writer, aqg.class, aop.class);

            aop node = new aop(null);

        }
        {
            registerPluginModel( writer, aqh.class, v.bgo.aot.class);

            v.bgo.aot node = new v.bgo.aot(null);

        }
        {
            registerPluginModel( writer, aqi.class, aox.class);

            aox node = new aox(null);

        }
        {
            registerPluginModel( writer, aqj.class, apb.class);

            apb node = new apb(null);

        }
        {
            registerPluginModel( writer, aqk.class, v.bgo.apf.class);

            v.bgo.apf node = new v.bgo.apf(null);

        }
        {
            registerPluginModel( writer, aqm.class, v.bgo.apj.class);

            v.bgo.apj node = new v.bgo.apj(null);

        }
        {
            registerPluginModel( writer, aqn.class, apn.class);

            apn node = new apn(null);

        }
        {
            registerPluginModel( writer, aqo.class, v.bgo.apr.class);

            v.bgo.apr node = new v.bgo.apr(null);

        }
        {
            registerPluginModel( writer, aqp.class, apv.class);

            apv node = new apv(null);

        }
        {
            registerPluginModel( writer, aqq.class, apz.class);

            apz node = new apz(null);

        }
        {
            registerPluginModel( writer, aqr.class, aqd.class);

            aqd node = new aqd(null);

        }
        {
            registerPluginModel( writer, aqt.class, v.bgo.aqh.class);

            v.bgo.aqh node = new v.bgo.aqh(null);

        }
        {
            registerPluginModel( writer, aqu.class, aqx.class);

            aqx node = new aqx(null);

        }
        {
            registerPluginModel( writer, aqv.class, v.bgo.aqt.class);

            v.bgo.aqt node = new v.bgo.aqt(null);

        }
        {
            // The model class is qualified because the simple name aqx is imported from v.bgo and
            // used as a node class at 4953.
            registerPluginModel( writer, v.cjz.aqx.class, arb.class);

            arb node = new arb(null);

        }
        {
            registerPluginModel( writer, aqy.class, arf.class);

            arf node = new arf(null);

        }
        {
            registerPluginModel( writer, aqz.class, v.bgo.aqp.class);

            v.bgo.aqp node = new v.bgo.aqp(null);

        }
        {
            registerPluginModel( writer, ara.class, aql.class);

            aql node = new aql(null);

        }
        {
            registerPluginModel( writer, v.cjz.arb.class, arj.class);

            arj node = new arj(null);

        }
        {
            registerPluginModel( writer, ard.class, arn.class);

            arn node = new arn(null);

        }
        {
            registerPluginModel( writer, are.class, arv.class);

            arv node = new arv(null);

        }
        {
            registerPluginModel( writer, v.cjz.arf.class, arr.class);

            arr node = new arr(null);

        }
        {
            registerPluginModel( writer, arg.class, arz.class);

            arz node = new arz(null);

        }
        {
            registerPluginModel( writer, v.cjz.arj.class, asd.class);

            asd node = new asd(null);

        }
        {
            registerPluginModel( writer, ark.class, ash.class);

            ash node = new ash(null);

        }
        {
            registerPluginModel( writer, arm.class, asp.class);

            asp node = new asp(null);

        }
        {
            registerPluginModel( writer, v.cjz.arn.class, asl.class);

            asl node = new asl(null);

        }
        {
            registerPluginModel( writer, aro.class, ast.class);

            ast node = new ast(null);

        }
        {
            registerPluginModel( writer, ars.class, asx.class);

            asx node = new asx(null);

        }
        {
            registerPluginModel( writer, v.cjz.arv.class, atb.class);

            atb node = new atb(null);

        }
        {
            registerPluginModel( writer, arw.class, atf.class);

            atf node = new atf(null);

        }
        {
            registerPluginModel( writer, arx.class, atj.class);

            atj node = new atj(null);

        }
        {
            registerPluginModel( writer, ary.class, atr.class);

            atr node = new atr(null);

        }
        {
            registerPluginModel( writer, v.cjz.arz.class, atn.class);

            atn node = new atn(null);

        }
        {
            registerPluginModel( writer, asa.class, atv.class);

            atv node = new atv(null);

        }
        {
            registerPluginModel( writer, asb.class, aud.class);

            aud node = new aud(null);

        }
        {
            registerPluginModel( writer, asc.class, atz.class);

            atz node = new atz(null);

        }
        {
            registerPluginModel( writer, v.cjz.asd.class, auh.class);

            auh node = new auh(null);

        }
        {
            registerPluginModel( writer, ase.class, aul.class);

            aul node = new aul(null);

        }
        {
            registerPluginModel( writer, asf.class, aup.class);

            aup node = new aup(null);

        }
        {
            registerPluginModel( writer, asg.class, aut.class);

            aut node = new aut(null);

        }
        {
            registerPluginModel( writer, v.cjz.ash.class, aux.class);

            aux node = new aux(null);

        }
        {
            registerPluginModel( writer, asi.class, avb.class);

            avb node = new avb(null);

        }
        {
            registerPluginModel( writer, asm.class, avf.class);

            avf node = new avf(null);

        }
        {
            registerPluginModel( writer, aso.class, avn.class);

            avn node = new avn(null);

        }
        {
            registerPluginModel( writer, v.cjz.asp.class, avj.class);

            avj node = new avj(null);

        }
        {
            registerPluginModel( writer, ass.class, avr.class);

            avr node = new avr(null);

        }
        {
            registerPluginModel( writer, ata.class, avv.class);

            avv node = new avv(null);

        }
        {
            registerPluginModel( writer, v.cjz.atb.class, avz.class);

            avz node = new avz(null);

        }
        {
            registerPluginModel( writer, atc.class, awd.class);

            awd node = new awd(null);

        }
        {
            registerPluginModel( writer, v.cjz.atf.class, awh.class);

            awh node = new awh(null);

        }
        {
            registerPluginModel( writer, atg.class, awl.class);

            awl node = new awl(null);

        }
        {
            registerPluginModel( writer, ati.class, awt.class);

            awt node = new awt(null);

        }
        {
            registerPluginModel( writer, v.cjz.atj.class, awp.class);

            awp node = new awp(null);

        }
        {
            registerPluginModel( writer, atk.class, awx.class);

            awx node = new awx(null);

        }
        {
            registerPluginModel( writer, atl.class, axb.class);

            axb node = new axb(null);

        }
        {
            registerPluginModel( writer, v.cjz.atn.class, axf.class);

            axf node = new axf(null);

        }
        {
            registerPluginModel( writer, ato.class, axj.class);

            axj node = new axj(null);

        }
        {
            registerPluginModel( writer, atp.class, axn.class);

            axn node = new axn(null);

        }
        {
            registerPluginModel( writer, v.cjz.atr.class, axr.class);

            axr node = new axr(null);

        }
        {
            registerPluginModel( writer, att.class, axz.class);

            axz node = new axz(null);

        }
        {
            registerPluginModel( writer, atu.class, axv.class);

            axv node = new axv(null);

        }
        {
            registerPluginModel( writer, atw.class, ayd.class);

            ayd node = new ayd(null);

        }
        {
            registerPluginModel( writer, aub.class, ayh.class);

            ayh node = new ayh(null);

        }
        {
            registerPluginModel( writer, v.cjz.aud.class, ayl.class);

            ayl node = new ayl(null);

        }
        {
            registerPluginModel( writer, aue.class, ayp.class);

            ayp node = new ayp(null);

        }
        {
            registerPluginModel( writer, auf.class, ayt.class);

            ayt node = new ayt(null);

        }
        {
            registerPluginModel( writer, aug.class, ayx.class);

            ayx node = new ayx(null);

        }
        {
            registerPluginModel( writer, v.cjz.auh.class, azb.class);

            azb node = new azb(null);

        }
        {
            registerPluginModel( writer, aui.class, azc.class);

            azc node = new azc(null);

        }
        {
            registerPluginModel( writer, auj.class, azd.class);

            azd node = new azd(null);

        }
        {
            registerPluginModel( writer, auk.class, aze.class);

            aze node = new aze(null);

        }
        {
            registerPluginModel( writer, v.cjz.aul.class, azi.class);

            azi node = new azi(null);

        }
        {
            registerPluginModel( writer, aun.class, azm.class);

            azm node = new azm(null);

        }
        {
            registerPluginModel( writer, auo.class, azq.class);

            azq node = new azq(null);

        }
        {
            registerPluginModel( writer, v.cjz.aup.class, azu.class);

            azu node = new azu(null);

        }
        {
            registerPluginModel( writer, auq.class, azy.class);

            azy node = new azy(null);

        }
        {
            registerPluginModel( writer, aur.class, bac.class);

            bac node = new bac(null);

        }
        {
            registerPluginModel( writer, aus.class, bag.class);

            bag node = new bag(null);

        }
        {
            registerPluginModel( writer, v.cjz.aut.class, bak.class);

            bak node = new bak(null);

        }
        {
            registerPluginModel( writer, auu.class, bao.class);

            bao node = new bao(null);

        }
        {
            registerPluginModel( writer, auv.class, bas.class);

            bas node = new bas(null);

        }
        {
            registerPluginModel( writer, auw.class, baw.class);

            baw node = new baw(null);

        }
        {
            registerPluginModel( writer, v.cjz.aux.class, bba.class);

            bba node = new bba(null);

        }
        {
            registerPluginModel( writer, auy.class, bbe.class);

            bbe node = new bbe(null);

        }
        {
            registerPluginModel( writer, auz.class, bbi.class);

            bbi node = new bbi(null);

        }
        {
            registerPluginModel( writer, avc.class, bbk.class);

            bbk node = new bbk(null);

        }
        {
            registerPluginModel( writer, avd.class, bbj.class);

            bbj node = new bbj(null);

        }
        {
            registerPluginModel( writer, v.cjz.avf.class, bbl.class);

            bbl node = new bbl(null);

        }
        {
            registerPluginModel( writer, v.cjz.avj.class, bbm.class);

            bbm node = new bbm(null);

        }
        {
            registerPluginModel( writer, avk.class, bbr.class);

            bbr node = new bbr(null);

        }
        {
            registerPluginModel( writer, avl.class, bbq.class);

            bbq node = new bbq(null);

        }
        {
            registerPluginModel( writer, avm.class, bbw.class);

            bbw node = new bbw(null);

        }
        {
            registerPluginModel( writer, v.cjz.avn.class, bbs.class);

            bbs node = new bbs(null);

        }
        {
            registerPluginModel( writer, avo.class, bbx.class);

            bbx node = new bbx(null);

        }
        {
            registerPluginModel( writer, avp.class, bcf.class);

            bcf node = new bcf(null);

        }
        {
            registerPluginModel( writer, avq.class, bcb.class);

            bcb node = new bcb(null);

        }
        {
            registerPluginModel( writer, v.cjz.avr.class, bcj.class);

            bcj node = new bcj(null);

        }
        {
            registerPluginModel( writer, avs.class, bcn.class);

            bcn node = new bcn(null);

        }
        {
            registerPluginModel( writer, avt.class, bcr.class);

            bcr node = new bcr(null);

        }
        {
            registerPluginModel( writer, avu.class, bcv.class);

            bcv node = new bcv(null);

        }
        {
            registerPluginModel( writer, v.cjz.avv.class, bcz.class);

            bcz node = new bcz(null);

        }
        {
            registerPluginModel( writer, avw.class, bdd.class);

            bdd node = new bdd(null);

        }
        {
            registerPluginModel( writer, avx.class, bdh.class);

            bdh node = new bdh(null);

        }
        {
            registerPluginModel( writer, avy.class, bdl.class);

            bdl node = new bdl(null);

        }
        {
            registerPluginModel( writer, v.cjz.avz.class, bdp.class);

            bdp node = new bdp(null);

        }
        {
            registerPluginModel( writer, awa.class, bdt.class);

            bdt node = new bdt(null);

        }
        {
            registerPluginModel( writer, awb.class, bdx.class);

            bdx node = new bdx(null);

        }
        {
            registerPluginModel( writer, v.cjz.awd.class, beb.class);

            beb node = new beb(null);

        }
        {
            registerPluginModel( writer, v.cjz.awh.class, bef.class);

            bef node = new bef(null);

        }
        {
            registerPluginModel( writer, axd.class, bej.class);

            bej node = new bej(null);

        }
        {
            registerPluginModel( writer, axh.class, ber.class);

            ber node = new ber(null);

        }
        {
            registerPluginModel( writer, v.cjz.axj.class, ben.class);

            ben node = new ben(null);

        }
        {
            registerPluginModel( writer, axk.class, bev.class);

            bev node = new bev(null);

        }
        {
            registerPluginModel( writer, axm.class, bez.class);

            bez node = new bez(null);

        }
        {
            registerPluginModel( writer, axo.class, bfa.class);

            bfa node = new bfa(null);

        }
        {
            registerPluginModel( writer, axq.class, bfe.class);

            bfe node = new bfe(null);

        }
        {
            registerPluginModel( writer, v.cjz.axr.class, bfi.class);

            bfi node = new bfi(null);

        }
        {
            registerPluginModel( writer, v.cjz.axv.class, bfn.class);

            bfn node = new bfn(null);

        }
        {
            registerPluginModel( writer, axw.class, bfj.class);

            bfj node = new bfj(null);

        }
        {
            registerPluginModel( writer, axx.class, bfr.class);

            bfr node = new bfr(null);

        }
        {
            registerPluginModel( writer, axy.class, bfv.class);

            bfv node = new bfv(null);

        }
        {
            registerPluginModel( writer, aya.class, bfw.class);

            bfw node = new bfw(null);

        }
        {
            registerPluginModel( writer, ayc.class, bfx.class);

            bfx node = new bfx(null);

        }
        {
            registerPluginModel( writer, v.cjz.ayh.class, bfy.class);

            bfy node = new bfy(null);

        }
        {
            registerPluginModel( writer, ayj.class, bgc.class);

            bgc node = new bgc(null);

        }
        {
            registerPluginModel( writer, v.cjz.ayl.class, bgg.class);

            bgg node = new bgg(null);

        }
        {
            registerPluginModel( writer, aym.class, bgk.class);

            bgk node = new bgk(null);

        }
        {
            registerPluginModel( writer, ayn.class, bgo.class);

            bgo node = new bgo(null);

        }
        {
            registerPluginModel( writer, v.cjz.ayp.class, bgw.class);

            bgw node = new bgw(null);

        }
        {
            registerPluginModel( writer, ayr.class, bha.class);

            bha node = new bha(null);

        }
        {
            registerPluginModel( writer, v.cjz.ayt.class, bgs.class);

            bgs node = new bgs(null);

        }
        {
            registerPluginModel( writer, ayv.class, bhc.class);

            bhc node = new bhc(null);

        }
        {
            registerPluginModel( writer, v.cjz.ayx.class, bhb.class);

            bhb node = new bhb(null);

        }
        {
            registerPluginModel( writer, ayy.class, bhg.class);

            bhg node = new bhg(null);

        }
        {
            registerPluginModel( writer, ayz.class, bhk.class);

            bhk node = new bhk(null);

        }
        {
            registerPluginModel( writer, aza.class, bho.class);

            bho node = new bho(null);

        }
        {
            registerPluginModel( writer, v.cjz.azb.class, bhs.class);

            bhs node = new bhs(null);

        }
        {
            registerPluginModel( writer, v.cjz.azd.class, bhw.class);

            bhw node = new bhw(null);

        }
        {
            registerPluginModel( writer, bad.class, bib.class);

            bib node = new bib(null);

        }
        {
            registerPluginModel( writer, bae.class, bic.class);

            bic node = new bic(null);

        }
        {
            registerPluginModel( writer, baf.class, bia.class);

            bia node = new bia(null);

        }
        {
            registerPluginModel( writer, v.cjz.bag.class, bil.class);

            bil node = new bil(null);

        }
        {
            registerPluginModel( writer, bah.class, bih.class);

            bih node = new bih(null);

        }
        {
            registerPluginModel( writer, bal.class, bim.class);

            bim node = new bim(null);

        }
        {
            registerPluginModel( writer, bam.class, bin.class);

            bin node = new bin(null);

        }
        {
            registerPluginModel( writer, v.cjz.bao.class, bid.class);

            bid node = new bid(null);

        }
        {
            registerPluginModel( writer, bbf.class, bio.class);

            bio node = new bio(null);

        }
        {
            registerPluginModel( writer, bbh.class, biq.class);

            biq node = new biq(null);

        }
        {
            registerPluginModel( writer, v.cjz.bbj.class, bir.class);

            bir node = new bir(null);

        }
        {
            registerPluginModel( writer, v.cjz.bbk.class, bip.class);

            bip node = new bip(null);

        }
        {
            registerPluginModel( writer, v.cjz.bbm.class, bit.class);

            bit node = new bit(null);

        }
        {
            registerPluginModel( writer, bbo.class, biu.class);

            biu node = new biu(null);

        }
        {
            registerPluginModel( writer, bbp.class, bis.class);

            bis node = new bis(null);

        }
        {
            registerPluginModel( writer, v.cjz.bbs.class, biz.class);

            biz node = new biz(null);

        }
        {
            registerPluginModel( writer, bby.class, biv.class);

            biv node = new biv(null);

        }
        {
            registerPluginModel( writer, bce.class, bja.class);

            bja node = new bja(null);

        }
        {
            registerPluginModel( writer, v.cjz.bcf.class, bjf.class);

            bjf node = new bjf(null);

        }
        {
            registerPluginModel( writer, bck.class, bjj.class);

            bjj node = new bjj(null);

        }
        {
            registerPluginModel( writer, bcm.class, bjb.class);

            bjb node = new bjb(null);

        }
        {
            registerPluginModel( writer, bct.class, bjk.class);

            bjk node = new bjk(null);

        }
        {
            registerPluginModel( writer, bcu.class, bjl.class);

            bjl node = new bjl(null);

        }
        {
            registerPluginModel( writer, v.cjz.bcv.class, bjm.class);

            bjm node = new bjm(null);

        }
        {
            registerPluginModel( writer, bcw.class, bjy.class);

            bjy node = new bjy(null);

        }
        {
            registerPluginModel( writer, bcx.class, bju.class);

            bju node = new bju(null);

        }
        {
            registerPluginModel( writer, bdb.class, bjz.class);

            bjz node = new bjz(null);

        }
        {
            registerPluginModel( writer, v.cjz.bdd.class, bjq.class);

            bjq node = new bjq(null);

        }
        {
            registerPluginModel( writer, v.cjz.bdh.class, bka.class);

            bka node = new bka(null);

        }
        {
            registerPluginModel( writer, bdj.class, bkf.class);

            bkf node = new bkf(null);

        }
        {
            registerPluginModel( writer, bdk.class, bkb.class);

            bkb node = new bkb(null);

        }
        {
            registerPluginModel( writer, v.cjz.bdl.class, bkk.class);

            bkk node = new bkk(null);

        }
        {
            registerPluginModel( writer, bdn.class, bkl.class);

            bkl node = new bkl(null);

        }
        {
            registerPluginModel( writer, bdo.class, bkj.class);

            bkj node = new bkj(null);

        }
        {
            registerPluginModel( writer, bdq.class, bkq.class);

            bkq node = new bkq(null);

        }
        {
            registerPluginModel( writer, bds.class, bks.class);

            bks node = new bks(null);

        }
        {
            registerPluginModel( writer, bdu.class, bkr.class);

            bkr node = new bkr(null);

        }
        {
            registerPluginModel( writer, bdw.class, bkt.class);

            bkt node = new bkt(null);

        }
        {
            registerPluginModel( writer, bdy.class, bkm.class);

            bkm node = new bkm(null);

        }
        {
            registerPluginModel( writer, bdz.class, bkv.class);

            bkv node = new bkv(null);

        }
        {
            registerPluginModel( writer, v.cjz.beb.class, bku.class);

            bku node = new bku(null);

        }
        {
            registerPluginModel( writer, bec.class, bkw.class);

            bkw node = new bkw(null);

        }
        {
            registerPluginModel( writer, beh.class, bkx.class);

            bkx node = new bkx(null);

        }
        {
            registerPluginModel( writer, bei.class, blb.class);

            blb node = new blb(null);

        }
        {
            registerPluginModel( writer, v.cjz.bej.class, blf.class);

            blf node = new blf(null);

        }
        {
            registerPluginModel( writer, bek.class, blj.class);

            blj node = new blj(null);

        }
        {
            registerPluginModel( writer, bel.class, bln.class);

            bln node = new bln(null);

        }
        {
            registerPluginModel( writer, bem.class, blr.class);

            blr node = new blr(null);

        }
        {
            registerPluginModel( writer, v.cjz.ber.class, blv.class);

            blv node = new blv(null);

        }
        {
            registerPluginModel( writer, bet.class, bma.class);

            bma node = new bma(null);

        }
        {
            registerPluginModel( writer, beu.class, blw.class);

            blw node = new blw(null);

        }
        {
            registerPluginModel( writer, bew.class, bmb.class);

            bmb node = new bmb(null);

        }
        {
            registerPluginModel( writer, bex.class, bmc.class);

            bmc node = new bmc(null);

        }
        {
            registerPluginModel( writer, bey.class, bmd.class);

            bmd node = new bmd(null);

        }
        {
            registerPluginModel( writer, v.cjz.bez.class, bmh.class);

            bmh node = new bmh(null);

        }
        {
            registerPluginModel( writer, v.cjz.bfa.class, bml.class);

            bml node = new bml(null);

        }
        {
            registerPluginModel( writer, bfb.class, bmp.class);

            bmp node = new bmp(null);

        }
        {
            registerPluginModel( writer, bfc.class, bmq.class);

            bmq node = new bmq(null);

        }
        {
            registerPluginModel( writer, v.cjz.bfe.class, bmr.class);

            bmr node = new bmr(null);

        }
        {
            registerPluginModel( writer, bfg.class, bmw.class);

            bmw node = new bmw(null);

        }
        {
            registerPluginModel( writer, bfh.class, bms.class);

            bms node = new bms(null);

        }
        {
            registerPluginModel( writer, bfk.class, bnb.class);

            bnb node = new bnb(null);

        }
        {
            registerPluginModel( writer, bfm.class, bnc.class);

            bnc node = new bnc(null);

        }
        {
            registerPluginModel( writer, bfo.class, bna.class);

            bna node = new bna(null);

        }
        {
            registerPluginModel( writer, bfs.class, bne.class);

            bne node = new bne(null);

        }
        {
            registerPluginModel( writer, bft.class, bnd.class);

            bnd node = new bnd(null);

        }
        {
            registerPluginModel( writer, bfu.class, bnf.class);

            bnf node = new bnf(null);

        }
        {
            registerPluginModel( writer, v.cjz.bfv.class, bnk.class);

            bnk node = new bnk(null);

        }
        {
            registerPluginModel( writer, v.cjz.bfx.class, bnl.class);

            bnl node = new bnl(null);

        }
        {
            registerPluginModel( writer, bfz.class, bnm.class);

            bnm node = new bnm(null);

        }
        {
            registerPluginModel( writer, bga.class, bnj.class);

            bnj node = new bnj(null);

        }
        {
            registerPluginModel( writer, v.cjz.bgc.class, bnn.class);

            bnn node = new bnn(null);

        }
        {
            registerPluginModel( writer, bgd.class, bno.class);

            bno node = new bno(null);

        }
        {
            registerPluginModel( writer, bgf.class, bnp.class);

            bnp node = new bnp(null);

        }
        {
            registerPluginModel( writer, bgh.class, bnt.class);

            bnt node = new bnt(null);

        }
        {
            registerPluginModel( writer, bgi.class, bnx.class);

            bnx node = new bnx(null);

        }
        {
            registerPluginModel( writer, v.cjz.bgk.class, bob.class);

            bob node = new bob(null);

        }
        {
            registerPluginModel( writer, bgl.class, bog.class);

            bog node = new bog(null);

        }
        {
            registerPluginModel( writer, bgn.class, bof.class);

            bof node = new bof(null);

        }
        {
            // Model class v.cjz.bgo, written qualified because the simple name bgo is imported
            // from v.bgo and used as the node class at 5649.
            registerPluginModel( writer, v.cjz.bgo.class, boh.class);

            boh node = new boh(null);

        }
        {
            registerPluginModel( writer, v.cjz.bgs.class, boi.class);

            boi node = new boi(null);

        }
        {
            registerPluginModel( writer, bgu.class, bom.class);

            bom node = new bom(null);

        }
        {
            registerPluginModel( writer, bgv.class, boq.class);

            boq node = new boq(null);

        }
        {
            registerPluginModel( writer, bgx.class, bow.class);

            bow node = new bow(null);

        }
        {
            registerPluginModel( writer, bgz.class, box.class);

            box node = new box(null);

        }
        {
            registerPluginModel( writer, v.cjz.bhb.class, bpc.class);

            bpc node = new bpc(null);

        }
        {
            registerPluginModel( writer, v.cjz.bhc.class, boy.class);

            boy node = new boy(null);

        }
        {
            registerPluginModel( writer, v.cjz.bhk.class, bpe.class);

            bpe node = new bpe(null);

        }
        {
            registerPluginModel( writer, bhl.class, bpi.class);

            bpi node = new bpi(null);

        }
        {
            registerPluginModel( writer, bhm.class, bpm.class);

            bpm node = new bpm(null);

        }
        {
            registerPluginModel( writer, v.cjz.bho.class, MenuHandler2.class);

            MenuHandler2 node = new MenuHandler2(null);

        }
        {
            registerPluginModel( writer, bhq.class, ActionMenu.class);

            ActionMenu node = new ActionMenu(null);

        }
        {
            registerPluginModel( writer, bhr.class, bps.class);

            bps node = new bps(null);

        }
        {
            registerPluginModel( writer, v.cjz.bhs.class, bpt.class);

            bpt node = new bpt(null);

        }
        {
            registerPluginModel( writer, bhv.class, bpu.class);

            bpu node = new bpu(null);

        }
        {
            registerPluginModel( writer, v.cjz.bhw.class, bpv.class);

            bpv node = new bpv(null);

        }
        {
            registerPluginModel( writer, bhx.class, bpw.class);

            bpw node = new bpw(null);

        }
        {
            registerPluginModel( writer, v.cjz.bia.class, bpx.class);

            bpx node = new bpx(null);

        }
        {
            registerPluginModel( writer, v.cjz.bib.class, bqb.class);

            bqb node = new bqb(null);

        }
        {
            registerPluginModel( writer, bjo.class, bqf.class);

            bqf node = new bqf(null);

        }
        {
            registerPluginModel( writer, v.cjz.bjz.class, bqg.class);

            bqg node = new bqg(null);

        }
        {
            registerPluginModel( writer, v.cjz.bkb.class, bqh.class);

            bqh node = new bqh(null);

        }
        {
            registerPluginModel( writer, blu.class, bqi.class);

            bqi node = new bqi(null);

        }
        {
            registerPluginModel( writer, bly.class, bqj.class);

            bqj node = new bqj(null);

        }
        {
            registerPluginModel( writer, blz.class, bqk.class);

            bqk node = new bqk(null);

        }
        {
            registerPluginModel( writer, v.cjz.bma.class, bql.class);

            bql node = new bql(null);

        }
        {
            registerPluginModel( writer, v.cjz.bmb.class, bqm.class);

            bqm node = new bqm(null);

        }
        {
            registerPluginModel( writer, bme.class, bqn.class);

            bqn node = new bqn(null);

        }
        {
            registerPluginModel( writer, bmf.class, bqo.class);

            bqo node = new bqo(null);

        }
        {
            registerPluginModel( writer, bmg.class, bqs.class);

            bqs node = new bqs(null);

        }
        {
            registerPluginModel( writer, bmi.class, bqw.class);

            bqw node = new bqw(null);

        }
        {
            registerPluginModel( writer, bmj.class, bra.class);

            bra node = new bra(null);

        }
        {
            registerPluginModel( writer, bmk.class, bre.class);

            bre node = new bre(null);

        }
        {
            registerPluginModel( writer, v.cjz.bml.class, bri.class);

            bri node = new bri(null);

        }
        {
            registerPluginModel( writer, bmm.class, brm.class);

            brm node = new brm(null);

        }
        {
            registerPluginModel( writer, bmn.class, bru.class);

            bru node = new bru(null);

        }
        {
            registerPluginModel( writer, bmo.class, brq.class);

            brq node = new brq(null);

        }
        {
            registerPluginModel( writer, v.cjz.bmp.class, bry.class);

            bry node = new bry(null);

        }
        {
            registerPluginModel( writer, v.cjz.bmq.class, bsc.class);

            bsc node = new bsc(null);

        }
        {
            registerPluginModel( writer, v.cjz.bmr.class, bsg.class);

            bsg node = new bsg(null);

        }
        {
            registerPluginModel( writer, v.cjz.bms.class, bsk.class);

            bsk node = new bsk(null);

        }
        {
            registerPluginModel( writer, bmy.class, bst.class);

            bst node = new bst(null);

        }
        {
            registerPluginModel( writer, v.cjz.bnb.class, bsu.class);

            bsu node = new bsu(null);

        }
        {
            registerPluginModel( writer, v.cjz.bnc.class, bss.class);

            bss node = new bss(null);

        }
        {
            registerPluginModel( writer, v.cjz.bnf.class, bso.class);

            bso node = new bso(null);

        }
        {
            registerPluginModel( writer, bnh.class, bsv.class);

            bsv node = new bsv(null);

        }
        {
            registerPluginModel( writer, v.cjz.bno.class, bta.class);

            bta node = new bta(null);

        }
        {
            registerPluginModel( writer, v.cjz.bnp.class, btb.class);

            btb node = new btb(null);

        }
        {
            registerPluginModel( writer, bnr.class, SlotModeSupplier.class);

            SlotModeSupplier node = new SlotModeSupplier(null);

        }
        {
            registerPluginModel( writer, bns.class, bsz.class);

            bsz node = new bsz(null);

        }
        {
            registerPluginModel( writer, bny.class, btd.class);

            btd node = new btd(null);

        }
        {
            registerPluginModel( writer, bnz.class, bth.class);

            bth node = new bth(null);

        }
        {
            registerPluginModel( writer, v.cjz.bob.class, btl.class);

            btl node = new btl(null);

        }
        {
            registerPluginModel( writer, boc.class, btt.class);

            btt node = new btt(null);

        }
        {
            registerPluginModel( writer, bod.class, btp.class);

            btp node = new btp(null);

        }
        {
            registerPluginModel( writer, v.cjz.bof.class, btx.class);

            btx node = new btx(null);

        }
        {
            registerPluginModel( writer, v.cjz.bog.class, bty.class);

            bty node = new bty(null);

        }
        {
            registerPluginModel( writer, v.cjz.boh.class, btz.class);

            btz node = new btz(null);

        }
        {
            registerPluginModel( writer, v.cjz.boi.class, bua.class);

            bua node = new bua(null);

        }
        {
            registerPluginModel( writer, boj.class, bub.class);

            bub node = new bub(null);

        }
        {
            registerPluginModel( writer, bok.class, buf.class);

            buf node = new buf(null);

        }
        {
            registerPluginModel( writer, bol.class, buj.class);

            buj node = new buj(null);

        }
        {
            registerPluginModel( writer, v.cjz.bom.class, bun.class);

            bun node = new bun(null);

        }
        {
            registerPluginModel( writer, bon.class, bur.class);

            bur node = new bur(null);

        }
        {
            registerPluginModel( writer, boo.class, buv.class);

            buv node = new buv(null);

        }
        {
            registerPluginModel( writer, bop.class, buz.class);

            buz node = new buz(null);

        }
        {
            registerPluginModel( writer, bor.class, bva.class);

            bva node = new bva(null);

        }
        {
            registerPluginModel( writer, bos.class, bve.class);

            bve node = new bve(null);

        }
        {
            registerPluginModel( writer, bot.class, bvf.class);

            bvf node = new bvf(null);

        }
        {
            registerPluginModel( writer, bou.class, bvg.class);

            bvg node = new bvg(null);

        }
        {
            registerPluginModel( writer, bov.class, bvi.class);

            bvi node = new bvi(null);

        }
        {
            registerPluginModel( writer, v.cjz.box.class, bvh.class);

            bvh node = new bvh(null);

        }
        {
            registerPluginModel( writer, v.cjz.boy.class, bvj.class);

            bvj node = new bvj(null);

        }
        {
            registerPluginModel( writer, bpa.class, bvk.class);

            bvk node = new bvk(null);

        }
        {
            registerPluginModel( writer, v.cjz.bpc.class, bvl.class);

            bvl node = new bvl(null);

        }
        {
            registerPluginModel( writer, bpf.class, bvp.class);

            bvp node = new bvp(null);

        }
        {
            registerPluginModel( writer, bpg.class, bvr.class);

            bvr node = new bvr(null);

        }
        {
            registerPluginModel( writer, bph.class, bvq.class);

            bvq node = new bvq(null);

        }
        {
            registerPluginModel( writer, bpk.class, bvw.class);

            bvw node = new bvw(null);

        }
        {
            registerPluginModel( writer, bpl.class, bvs.class);

            bvs node = new bvs(null);

        }
        {
            registerPluginModel( writer, v.cjz.bpm.class, bwa.class);

            bwa node = new bwa(null);

        }
        {
            registerPluginModel( writer, bpo.class, bwe.class);

            bwe node = new bwe(null);

        }
        {
            registerPluginModel( writer, v.cjz.bpr.class, bwi.class);

            bwi node = new bwi(null);

        }
        {
            registerPluginModel( writer, v.cjz.bpt.class, bwm.class);

            bwm node = new bwm(null);

        }
        {
            registerPluginModel( writer, v.cjz.bpu.class, bwr.class);

            bwr node = new bwr(null);

        }
        {
            registerPluginModel( writer, v.cjz.bpv.class, bwq.class);

            bwq node = new bwq(null);

        }
        {
            registerPluginModel( writer, v.cjz.bpw.class, bws.class);

            bws node = new bws(null);

        }
        {
            registerPluginModel( writer, v.cjz.bpx.class, bww.class);

            bww node = new bww(null);

        }
        {
            registerPluginModel( writer, bpy.class, bxa.class);

            bxa node = new bxa(null);

        }
        {
            registerPluginModel( writer, bpz.class, bxe.class);

            bxe node = new bxe(null);

        }
        {
            registerPluginModel( writer, bqa.class, bxi.class);

            bxi node = new bxi(null);

        }
        {
            registerPluginModel( writer, v.cjz.bqb.class, bxm.class);

            bxm node = new bxm(null);

        }
        {
            registerPluginModel( writer, bqc.class, bxq.class);

            bxq node = new bxq(null);

        }
        {
            registerPluginModel( writer, bqd.class, bxu.class);

            bxu node = new bxu(null);

        }
        {
            registerPluginModel( writer, bqe.class, bxy.class);

            bxy node = new bxy(null);

        }
        {
            registerPluginModel( writer, v.cjz.bqf.class, byc.class);

            byc node = new byc(null);

        }
        {
            registerPluginModel( writer, v.cjz.bqg.class, byg.class);

            byg node = new byg(null);

        }
        {
            registerPluginModel( writer, v.cjz.bqh.class, byk.class);

            byk node = new byk(null);

        }
        {
            registerPluginModel( writer, v.cjz.bqj.class, byo.class);

            byo node = new byo(null);

        }
        {
            registerPluginModel( writer, v.cjz.bqk.class, bys.class);

            bys node = new bys(null);

        }
        {
            registerPluginModel( writer, v.cjz.bql.class, byw.class);

            byw node = new byw(null);

        }
        {
            registerPluginModel( writer, v.cjz.bqm.class, bza.class);

            bza node = new bza(null);

        }
        {
            registerPluginModel( writer, v.cjz.bqn.class, bze.class);

            bze node = new bze(null);

        }
        {
            registerPluginModel( writer, v.cjz.bqo.class, bzi.class);

            bzi node = new bzi(null);

        }
        {
            registerPluginModel( writer, bqp.class, bzm.class);

            bzm node = new bzm(null);

        }
        {
            registerPluginModel( writer, bqq.class, bzq.class);

            bzq node = new bzq(null);

        }
        {
            registerPluginModel( writer, bqr.class, bzu.class);

            bzu node = new bzu(null);

        }
        {
            registerPluginModel( writer, v.cjz.bqs.class, bzy.class);

            bzy node = new bzy(null);

        }
        {
            registerPluginModel( writer, bqt.class, cac.class);

            cac node = new cac(null);

        }
        {
            registerPluginModel( writer, bqu.class, cag.class);

            cag node = new cag(null);

        }
        {
            registerPluginModel( writer, brk.class, cak.class);

            cak node = new cak(null);

        }
        {
            registerPluginModel( writer, brs.class, cao.class);

            cao node = new cao(null);

        }
        {
            registerPluginModel( writer, brt.class, cas.class);

            cas node = new cas(null);

        }
        {
            registerPluginModel( writer, brv.class, caw.class);

            caw node = new caw(null);

        }
        {
            registerPluginModel( writer, brw.class, cba.class);

            cba node = new cba(null);

        }
        {
            registerPluginModel( writer, v.cjz.bry.class, cbe.class);

            cbe node = new cbe(null);

        }
        {
            registerPluginModel( writer, bsa.class, cbi.class);

            cbi node = new cbi(null);

        }
        {
            registerPluginModel( writer, v.cjz.bsc.class, cbm.class);

            cbm node = new cbm(null);

        }
        {
            registerPluginModel( writer, bsf.class, cbq.class);

            cbq node = new cbq(null);

        }
        {
            registerPluginModel( writer, bsh.class, cbu.class);

            cbu node = new cbu(null);

        }
        {
            registerPluginModel( writer, bsi.class, cby.class);

            cby node = new cby(null);

        }
        {
            registerPluginModel( writer, bsj.class, ccc.class);

            ccc node = new ccc(null);

        }
        {
            registerPluginModel( writer, v.cjz.bso.class, ccg.class);

            ccg node = new ccg(null);

        }
        {
            registerPluginModel( writer, bsq.class, cck.class);

            cck node = new cck(null);

        }
        {
            registerPluginModel( writer, bsr.class, ccl.class);

            ccl node = new ccl(null);

        }
        {
            registerPluginModel( writer, BPSmth.class, cct.class);

            cct node = new cct(null);

        }
        {
            registerPluginModel( writer, v.cjz.bta.class, ccx.class);

            ccx node = new ccx(null);

        }
        {
            registerPluginModel( writer, v.cjz.btc.class, ccp.class);

            ccp node = new ccp(null);

        }
        {
            registerPluginModel( writer, btg.class, ccy.class);

            ccy node = new ccy(null);

        }
        {
            registerPluginModel( writer, v.cjz.bth.class, ccz.class);

            ccz node = new ccz(null);

        }
        {
            registerPluginModel( writer, bti.class, cdc.class);

            cdc node = new cdc(null);

        }
        {
            registerPluginModel( writer, btj.class, cdb.class);

            cdb node = new cdb(null);

        }
        {
            registerPluginModel( writer, btm.class, cdd.class);

            cdd node = new cdd(null);

        }
        {
            registerPluginModel( writer, btn.class, cda.class);

            cda node = new cda(null);

        }
        {
            registerPluginModel( writer, v.cjz.btp.class, cde.class);

            cde node = new cde(null);

        }
        {
            registerPluginModel( writer, btq.class, cdi.class);

            cdi node = new cdi(null);

        }
        {
            registerPluginModel( writer, btr.class, cdm.class);

            cdm node = new cdm(null);

        }
        {
            registerPluginModel( writer, bts.class, cdq.class);

            cdq node = new cdq(null);

        }
        {
            registerPluginModel( writer, v.cjz.btt.class, cdu.class);

            cdu node = new cdu(null);

        }
        {
            registerPluginModel( writer, btu.class, cdy.class);

            cdy node = new cdy(null);

        }
        {
            registerPluginModel( writer, bus.class, cef.class);

            cef node = new cef(null);

        }
        {
            registerPluginModel( writer, buw.class, cej.class);

            cej node = new cej(null);

        }
        {
            registerPluginModel( writer, bux.class, cek.class);

            cek node = new cek(null);

        }
        {
            registerPluginModel( writer, buy.class, cel.class);

            cel node = new cel(null);

        }
        {
            registerPluginModel( writer, v.cjz.buz.class, cep.class);

            cep node = new cep(null);

        }
        {
            registerPluginModel( writer, v.cjz.bva.class, cet.class);

            cet node = new cet(null);

        }
        {
            registerPluginModel( writer, bvb.class, cex.class);

            cex node = new cex(null);

        }
        {
            registerPluginModel( writer, bvc.class, cfb.class);

            cfb node = new cfb(null);

        }
        {
            registerPluginModel( writer, bvd.class, cff.class);

            cff node = new cff(null);

        }
        {
            registerPluginModel( writer, v.cjz.bve.class, cfj.class);

            cfj node = new cfj(null);

        }
        {
            registerPluginModel( writer, v.cjz.bvf.class, cfn.class);

            cfn node = new cfn(null);

        }
        {
            registerPluginModel( writer, v.cjz.bvh.class, cfr.class);

            cfr node = new cfr(null);

        }
        {
            registerPluginModel( writer, bvo.class, cfv.class);

            cfv node = new cfv(null);

        }
        {
            registerPluginModel( writer, v.cjz.bvq.class, cga.class);

            cga node = new cga(null);

        }
        {
            registerPluginModel( writer, v.cjz.bvr.class, cge.class);

            cge node = new cge(null);

        }
        {
            registerPluginModel( writer, v.cjz.bvs.class, cgi.class);

            cgi node = new cgi(null);

        }
        {
            registerPluginModel( writer, bvv.class, cgu.class);

            cgu node = new cgu(null);

        }
        {
            registerPluginModel( writer, v.cjz.bvw.class, cgq.class);

            cgq node = new cgq(null);

        }
        {
            registerPluginModel( writer, bvx.class, cgm.class);

            cgm node = new cgm(null);

        }
        {
            registerPluginModel( writer, bvy.class, cfw.class);

            cfw node = new cfw(null);

        }
        {
            registerPluginModel( writer, bvz.class, cgy.class);

            cgy node = new cgy(null);

        }
        {
            registerPluginModel( writer, v.cjz.bwa.class, chc.class);

            chc node = new chc(null);

        }
        {
            registerPluginModel( writer, bwd.class, chg.class);

            chg node = new chg(null);

        }
        {
            registerPluginModel( writer, bwh.class, chk.class);

            chk node = new chk(null);

        }
        {
            registerPluginModel( writer, bwj.class, DisplayOption.class);

            DisplayOption node = new DisplayOption(null);

        }
        {
            registerPluginModel( writer, bwl.class, chs.class);

            chs node = new chs(null);

        }
        {
            registerPluginModel( writer, v.cjz.bwm.class, chw.class);

            chw node = new chw(null);

        }
        {
            registerPluginModel( writer, bwo.class, chx.class);

            chx node = new chx(null);

        }
        {
            registerPluginModel( writer, v.cjz.bwq.class, chy.class);

            chy node = new chy(null);

        }
        {
            registerPluginModel( writer, v.cjz.bwr.class, chz.class);

            chz node = new chz(null);

        }
        {
            registerPluginModel( writer, v.cjz.bws.class, cia.class);

            cia node = new cia(null);

        }
        {
            registerPluginModel( writer, bwt.class, cib.class);

            cib node = new cib(null);

        }
        {
            registerPluginModel( writer, bwu.class, cic.class);

            cic node = new cic(null);

        }
        {
            registerPluginModel( writer, bwv.class, cig.class);

            cig node = new cig(null);

        }
        {
            registerPluginModel( writer, v.cjz.bww.class, cik.class);

            cik node = new cik(null);

        }
        {
            registerPluginModel( writer, bwx.class, cio.class);

            cio node = new cio(null);

        }
        {
            registerPluginModel( writer, bwy.class, cis.class);

            cis node = new cis(null);

        }
        {
            registerPluginModel( writer, bwz.class, ciw.class);

            ciw node = new ciw(null);

        }
        {
            registerPluginModel( writer, v.cjz.bxa.class, cjb.class);

            cjb node = new cjb(null);

        }
        {
            registerPluginModel( writer, bxb.class, cjd.class);

            cjd node = new cjd(null);

        }
        {
            registerPluginModel( writer, bxc.class, cjc.class);

            cjc node = new cjc(null);

        }
        {
            registerPluginModel( writer, bxd.class, cje.class);

            cje node = new cje(null);

        }
        {
            registerPluginModel( writer, v.cjz.bxi.class, cji.class);

            cji node = new cji(null);

        }
        {
            registerPluginModel( writer, bxk.class, cjm.class);

            cjm node = new cjm(null);

        }
        {
            registerPluginModel( writer, bxn.class, cjq.class);

            cjq node = new cjq(null);

        }
        {
            registerPluginModel( writer, v.cjz.bxq.class, cju.class);

            cju node = new cju(null);

        }
        {
            registerPluginModel( writer, bxs.class, cjy.class);

            cjy node = new cjy(null);

        }
        {
            registerPluginModel( writer, v.cjz.bxu.class, ckc.class);

            ckc node = new ckc(null);

        }
        {
            registerPluginModel( writer, bxz.class, ckg.class);

            ckg node = new ckg(null);

        }
        {
            registerPluginModel( writer, bya.class, cko.class);

            cko node = new cko(null);

        }
        {
            registerPluginModel( writer, byb.class, cks.class);

            cks node = new cks(null);

        }
        {
            registerPluginModel( writer, byd.class, ckw.class);

            ckw node = new ckw(null);

        }
        {
            registerPluginModel( writer, byf.class, ckk.class);

            ckk node = new ckk(null);

        }
        {
            registerPluginModel( writer, byp.class, cla.class);

            cla node = new cla(null);

        }
        {
            registerPluginModel( writer, cbh.class, cle.class);

            cle node = new cle(null);

        }
        {
            registerPluginModel( writer, cbj.class, clg.class);

            clg node = new clg(null);

        }
        {
            registerPluginModel( writer, cbl.class, clf.class);

            clf node = new clf(null);

        }
        {
            registerPluginModel( writer, cbo.class, clh.class);

            clh node = new clh(null);

        }
        {
            registerPluginModel( writer, cbr.class, cli.class);

            cli node = new cli(null);

        }
        {
            registerPluginModel( writer, cbt.class, clj.class);

            clj node = new clj(null);

        }
        {
            registerPluginModel( writer, cbv.class, cll.class);

            cll node = new cll(null);

        }
        {
            registerPluginModel( writer, cbx.class, clk.class);

            clk node = new clk(null);

        }
        {
            registerPluginModel( writer, cca.class, clm.class);

            clm node = new clm(null);

        }
        {
            registerPluginModel( writer, ccb.class, cln.class);

            cln node = new cln(null);

        }
        {
            registerPluginModel( writer, ccd.class, clo.class);

            clo node = new clo(null);

        }
        {
            registerPluginModel( writer, cce.class, cls.class);

            cls node = new cls(null);

        }
        {
            registerPluginModel( writer, v.cjz.ccg.class, clw.class);

            clw node = new clw(null);

        }
        {
            registerPluginModel( writer, cch.class, cma.class);

            cma node = new cma(null);

        }
        {
            registerPluginModel( writer, ccs.class, cme.class);

            cme node = new cme(null);

        }
        {
            registerPluginModel( writer, v.cjz.cct.class, cmn.class);

            cmn node = new cmn(null);

        }
        {
            registerPluginModel( writer, v.cjz.cda.class, cmo.class);

            cmo node = new cmo(null);

        }
        {
            registerPluginModel( writer, cdp.class, cmp.class);

            cmp node = new cmp(null);

        }
        {
            registerPluginModel( writer, v.cjz.cdy.class, cmq.class);

            cmq node = new cmq(null);

        }
        {
            registerPluginModel( writer, cea.class, cmr.class);

            cmr node = new cmr(null);

        }
        {
            registerPluginModel( writer, ceb.class, cmv.class);

            cmv node = new cmv(null);

        }
        {
            registerPluginModel( writer, v.cjz.cep.class, cnh.class);

            cnh node = new cnh(null);

        }
        {
            registerPluginModel( writer, ceq.class, cnd.class);

            cnd node = new cnd(null);

        }
        {
            registerPluginModel( writer, cer.class, cnl.class);

            cnl node = new cnl(null);

        }
        {
            registerPluginModel( writer, v.cjz.cet.class, cnm.class);

            cnm node = new cnm(null);

        }
        {
            registerPluginModel( writer, ceu.class, cnq.class);

            cnq node = new cnq(null);

        }
        {
            registerPluginModel( writer, cew.class, cnu.class);

            cnu node = new cnu(null);

        }
        {
            registerPluginModel( writer, cey.class, cnv.class);

            cnv node = new cnv(null);

        }
        {
            registerPluginModel( writer, cez.class, cnw.class);

            cnw node = new cnw(null);

        }
        {
            registerPluginModel( writer, cfa.class, cnx.class);

            cnx node = new cnx(null);

        }
        {
            registerPluginModel( writer, v.cjz.cfb.class, cny.class);

            cny node = new cny(null);

        }
        {
            registerPluginModel( writer, cfc.class, cnz.class);

            cnz node = new cnz(null);

        }
        {
            registerPluginModel( writer, cfg.class, coa.class);

            coa node = new coa(null);

        }
        {
            registerPluginModel( writer, cfi.class, cob.class);

            cob node = new cob(null);

        }
        {
            registerPluginModel( writer, v.cjz.cfj.class, coc.class);

            coc node = new coc(null);

        }
        {
            registerPluginModel( writer, cfl.class, cod.class);

            cod node = new cod(null);

        }
        {
            registerPluginModel( writer, cfp.class, col.class);

            col node = new col(null);

        }
        {
            registerPluginModel( writer, cfq.class, coh.class);

            coh node = new coh(null);

        }
        {
            registerPluginModel( writer, v.cjz.cfr.class, cop.class);

            cop node = new cop(null);

        }
        {
            registerPluginModel( writer, cfs.class, cot.class);

            cot node = new cot(null);

        }
        {
            registerPluginModel( writer, cft.class, cox.class);

            cox node = new cox(null);

        }
        {
            registerPluginModel( writer, v.cjz.cfw.class, cpb.class);

            cpb node = new cpb(null);

        }
        {
            registerPluginModel( writer, cgf.class, cpf.class);

            cpf node = new cpf(null);

        }
        {
            registerPluginModel( writer, cgh.class, cpj.class);

            cpj node = new cpj(null);

        }
        {
            registerPluginModel( writer, cgj.class, cpn.class);

            cpn node = new cpn(null);

        }
        {
            registerPluginModel( writer, v.cjz.cgm.class, cpo.class);

            cpo node = new cpo(null);

        }
        {
            registerPluginModel( writer, cgn.class, cpp.class);

            cpp node = new cpp(null);

        }
        {
            registerPluginModel( writer, cgo.class, cpt.class);

            cpt node = new cpt(null);

        }
        {
            registerPluginModel( writer, cgp.class, cpx.class);

            cpx node = new cpx(null);

        }
        {
            registerPluginModel( writer, cgs.class, cqb.class);

            cqb node = new cqb(null);

        }
        {
            registerPluginModel( writer, cgt.class, cqd.class);

            cqd node = new cqd(null);

        }
        {
            registerPluginModel( writer, v.cjz.cgu.class, cqc.class);

            cqc node = new cqc(null);

        }
        {
            registerPluginModel( writer, cgv.class, cqf.class);

            cqf node = new cqf(null);

        }
        {
            registerPluginModel( writer, cgw.class, cqe.class);

            cqe node = new cqe(null);

        }
        {
            registerPluginModel( writer, cgx.class, cqh.class);

            cqh node = new cqh(null);

        }
        {
            registerPluginModel( writer, v.cjz.cgy.class, cqg.class);

            cqg node = new cqg(null);

        }
        {
            registerPluginModel( writer, cha.class, cqj.class);

            cqj node = new cqj(null);

        }
        {
            registerPluginModel( writer, chb.class, cqi.class);

            cqi node = new cqi(null);

        }
        {
            registerPluginModel( writer, v.cjz.chc.class, cql.class);

            cql node = new cql(null);

        }
        {
            registerPluginModel( writer, chd.class, cqk.class);

            cqk node = new cqk(null);

        }
        {
            registerPluginModel( writer, che.class, cqq.class);

            cqq node = new cqq(null);

        }
        {
            registerPluginModel( writer, chf.class, cqm.class);

            cqm node = new cqm(null);

        }
        {
            registerPluginModel( writer, v.cjz.chg.class, cqu.class);

            cqu node = new cqu(null);

        }
        {
            registerPluginModel( writer, chh.class, cqy.class);

            cqy node = new cqy(null);

        }
        {
            registerPluginModel( writer, chi.class, crd.class);

            crd node = new crd(null);

        }
        {
            registerPluginModel( writer, chj.class, crc.class);

            crc node = new crc(null);

        }
        {
            registerPluginModel( writer, v.cjz.chk.class, crf.class);

            crf node = new crf(null);

        }
        {
            registerPluginModel( writer, chl.class, cre.class);

            cre node = new cre(null);

        }
        {
            registerPluginModel( writer, chn.class, crg.class);

            crg node = new crg(null);

        }
        {
            registerPluginModel( writer, v.cjz.cho.class, crk.class);

            crk node = new crk(null);

        }
        {
            registerPluginModel( writer, v.cjz.chz.class, cro.class);

            cro node = new cro(null);

        }
        {
            registerPluginModel( writer, v.cjz.cic.class, crs.class);

            crs node = new crs(null);

        }
        {
            registerPluginModel( writer, v.cjz.cig.class, crw.class);

            crw node = new crw(null);

        }
        {
            registerPluginModel( writer, cih.class, csa.class);

            csa node = new csa(null);

        }
        {
            registerPluginModel( writer, cii.class, cse.class);

            cse node = new cse(null);

        }
        {
            registerPluginModel( writer, cij.class, csi.class);

            csi node = new csi(null);

        }
        {
            registerPluginModel( writer, cil.class, csj.class);

            csj node = new csj(null);

        }
        {
            registerPluginModel( writer, cim.class, csn.class);

            csn node = new csn(null);

        }
        {
            registerPluginModel( writer, v.cjz.ciw.class, csv.class);

            csv node = new csv(null);

        }
        {
            registerPluginModel( writer, cix.class, csr.class);

            csr node = new csr(null);

        }
        {
            registerPluginModel( writer, ciy.class, csz.class);

            csz node = new csz(null);

        }
        {
            registerPluginModel( writer, cja.class, cta.class);

            cta node = new cta(null);

        }
        {
            registerPluginModel( writer, v.cjz.cjd.class, cte.class);

            cte node = new cte(null);

        }
        {
            registerPluginModel( writer, v.cjz.cje.class, ctj.class);

            ctj node = new ctj(null);

        }
        {
            registerPluginModel( writer, cjg.class, ctk.class);

            ctk node = new ctk(null);

        }
        {
            registerPluginModel( writer, v.cjz.cji.class, ctl.class);

            ctl node = new ctl(null);

        }
        {
            registerPluginModel( writer, cjk.class, ctm.class);

            ctm node = new ctm(null);

        }
        {
            registerPluginModel( writer, v.cjz.cjm.class, cto.class);

            cto node = new cto(null);

        }
        {
            registerPluginModel( writer, cjs.class, ctq.class);

            ctq node = new ctq(null);

        }
        {
            registerPluginModel( writer, cjt.class, ctu.class);

            ctu node = new ctu(null);

        }
        {
            registerPluginModel( writer, cjv.class, ctv.class);

            ctv node = new ctv(null);

        }
        {
            registerPluginModel( writer, cjw.class, ctw.class);

            ctw node = new ctw(null);

        }
        {
            registerPluginModel( writer, v.cjz.cjy.class, ctx.class);

            ctx node = new ctx(null);

        }
        {
            // cjz resolves to the class imported from package v.cjz, not to the package name
            // itself.
            registerPluginModel( writer, cjz.class, cty.class);

            cty node = new cty(null);

        }
        {
            registerPluginModel( writer, cka.class, ctz.class);

            ctz node = new ctz(null);

        }
        {
            registerPluginModel( writer, ckb.class, cua.class);

            cua node = new cua(null);

        }
        {
            registerPluginModel( writer, v.cjz.ckc.class, cub.class);

            cub node = new cub(null);

        }
        {
            registerPluginModel( writer, ckd.class, cuc.class);

            cuc node = new cuc(null);

        }
        {
            registerPluginModel( writer, cke.class, cud.class);

            cud node = new cud(null);

        }
        {
            registerPluginModel( writer, ckf.class, cue.class);

            cue node = new cue(null);

        }
        {
            registerPluginModel( writer, v.cjz.ckg.class, cuf.class);

            cuf node = new cuf(null);

        }
        {
            registerPluginModel( writer, ckh.class, cuh.class);

            cuh node = new cuh(null);

        }
        {
            registerPluginModel( writer, cki.class, cug.class);

            cug node = new cug(null);

        }
        {
            registerPluginModel( writer, ckj.class, cui.class);

            cui node = new cui(null);

        }
        {
            registerPluginModel( writer, ckl.class, cuj.class);

            cuj node = new cuj(null);

        }
        {
            registerPluginModel( writer, ckm.class, cuk.class);

            cuk node = new cuk(null);

        }
        {
            registerPluginModel( writer, ckn.class, cul.class);

            cul node = new cul(null);

        }
        {
            registerPluginModel( writer, v.cjz.cko.class, cum.class);

            cum node = new cum(null);

        }
        {
            registerPluginModel( writer, ckq.class, cun.class);

            cun node = new cun(null);

        }
        {
            registerPluginModel( writer, ckr.class, cuo.class);

            cuo node = new cuo(null);

        }
        {
            registerPluginModel( writer, ckt.class, cup.class);

            cup node = new cup(null);

        }
        {
            registerPluginModel( writer, cku.class, cuq.class);

            cuq node = new cuq(null);

        }
        {
            registerPluginModel( writer, ckv.class, cur.class);

            cur node = new cur(null);

        }
        {
            registerPluginModel( writer, v.cjz.ckw.class, cus.class);

            cus node = new cus(null);

        }
        {
            registerPluginModel( writer, ckx.class, cut.class);

            cut node = new cut(null);

        }
        {
            registerPluginModel( writer, cky.class, cuu.class);

            cuu node = new cuu(null);

        }
        {
            registerPluginModel( writer, ckz.class, cuv.class);

            cuv node = new cuv(null);

        }
        {
            registerPluginModel( writer, v.cjz.cla.class, cuw.class);

            cuw node = new cuw(null);

        }
        {
            registerPluginModel( writer, clb.class, cux.class);

            cux node = new cux(null);

        }
        {
            registerPluginModel( writer, cld.class, cuy.class);

            cuy node = new cuy(null);

        }
        {
            registerPluginModel( writer, v.cjz.clf.class, cuz.class);

            cuz node = new cuz(null);

        }
        {
            registerPluginModel( writer, v.cjz.clh.class, cva.class);

            cva node = new cva(null);

        }
        {
            registerPluginModel( writer, v.cjz.clj.class, cvb.class);

            cvb node = new cvb(null);

        }
        {
            registerPluginModel( writer, v.cjz.clk.class, cvc.class);

            cvc node = new cvc(null);

        }
        {
            registerPluginModel( writer, v.cjz.cll.class, cvd.class);

            cvd node = new cvd(null);

        }
        {
            registerPluginModel( writer, v.cjz.clm.class, cve.class);

            cve node = new cve(null);

        }
        {
            registerPluginModel( writer, v.cjz.cln.class, cvf.class);

            cvf node = new cvf(null);

        }
        {
            registerPluginModel( writer, v.cjz.clo.class, cvg.class);

            cvg node = new cvg(null);

        }
        {
            registerPluginModel( writer, clp.class, cvh.class);

            cvh node = new cvh(null);

        }
        {
            registerPluginModel( writer, clr.class, cvi.class);

            cvi node = new cvi(null);

        }
        {
            registerPluginModel( writer, clt.class, cvj.class);

            cvj node = new cvj(null);

        }
        {
            registerPluginModel( writer, clv.class, cvk.class);

            cvk node = new cvk(null);

        }
        {
            registerPluginModel( writer, v.cjz.clw.class, cvl.class);

            cvl node = new cvl(null);

        }
        {
            registerPluginModel( writer, clx.class, cvm.class);

            cvm node = new cvm(null);

        }
        {
            registerPluginModel( writer, cly.class, cvn.class);

            cvn node = new cvn(null);

        }
        {
            registerPluginModel( writer, clz.class, cvo.class);

            cvo node = new cvo(null);

        }
        {
            registerPluginModel( writer, v.cjz.cma.class, cvq.class);

            cvq node = new cvq(null);

        }
        {
            registerPluginModel( writer, cmb.class, cvr.class);

            cvr node = new cvr(null);

        }
        {
            registerPluginModel( writer, cmc.class, cvp.class);

            cvp node = new cvp(null);

        }
        {
            registerPluginModel( writer, cmd.class, cvs.class);

            cvs node = new cvs(null);

        }
        {
            registerPluginModel( writer, cmf.class, cvt.class);

            cvt node = new cvt(null);

        }
        {
            registerPluginModel( writer, cmg.class, cvu.class);

            cvu node = new cvu(null);

        }
        {
            registerPluginModel( writer, cmh.class, cvv.class);

            cvv node = new cvv(null);

        }
        {
            registerPluginModel( writer, cmi.class, cvw.class);

            cvw node = new cvw(null);

        }
        {
            registerPluginModel( writer, cmj.class, cvx.class);

            cvx node = new cvx(null);

        }
        {
            registerPluginModel( writer, cml.class, cvy.class);

            cvy node = new cvy(null);

        }
        {
            registerPluginModel( writer, v.cjz.cmn.class, cvz.class);

            cvz node = new cvz(null);

        }
        {
            registerPluginModel( writer, v.cjz.cmp.class, cwa.class);

            cwa node = new cwa(null);

        }
        {
            registerPluginModel( writer, v.cjz.cmq.class, cwe.class);

            cwe node = new cwe(null);

        }
        {
            registerPluginModel( writer, cms.class, cwi.class);

            cwi node = new cwi(null);

        }
        {
            registerPluginModel( writer, cmy.class, cwm.class);

            cwm node = new cwm(null);

        }
        {
            registerPluginModel( writer, cmz.class, cwq.class);

            cwq node = new cwq(null);

        }
        {
            registerPluginModel( writer, cna.class, cwv.class);

            cwv node = new cwv(null);

        }
        {
            registerPluginModel( writer, cne.class, cwu.class);

            cwu node = new cwu(null);

        }
        {
            registerPluginModel( writer, v.cjz.cnq.class, cww.class);

            cww node = new cww(null);

        }
        {
            registerPluginModel( writer, v.cjz.cod.class, cxb.class);

            cxb node = new cxb(null);

        }
        {
            registerPluginModel( writer, v.cjz.coh.class, cxg.class);

            cxg node = new cxg(null);

        }
        {
            registerPluginModel( writer, coi.class, cxf.class);

            cxf node = new cxf(null);

        }
        {
            registerPluginModel( writer, cok.class, cxh.class);

            cxh node = new cxh(null);

        }
        {
            registerPluginModel( writer, v.cjz.col.class, cxi.class);

            cxi node = new cxi(null);

        }
        {
            // com_2 and cb_2 carry a suffix on the class name. They are referenced by that exact
            // name.
            registerPluginModel( writer, com_2.class, cxj.class);

            cxj node = new cxj(null);

        }
        {
            registerPluginModel( writer, con.class, cxk.class);

            cxk node = new cxk(null);

        }
        {
            registerPluginModel( writer, coo.class, cxl.class);

            cxl node = new cxl(null);

        }
        {
            registerPluginModel( writer, v.cjz.cop.class, cxq.class);

            cxq node = new cxq(null);

        }
        {
            registerPluginModel( writer, cor.class, cxm.class);

            cxm node = new cxm(null);

        }
        {
            registerPluginModel( writer, cpe.class, cxu.class);

            cxu node = new cxu(null);

        }
        {
            registerPluginModel( writer, cpg.class, cxy.class);

            cxy node = new cxy(null);

        }
        {
            registerPluginModel( writer, cph.class, cyc.class);

            cyc node = new cyc(null);

        }
        {
            registerPluginModel( writer, v.cjz.cpj.class, cyd.class);

            cyd node = new cyd(null);

        }
        {
            registerPluginModel( writer, cpl.class, cye.class);

            cye node = new cye(null);

        }
        {
            registerPluginModel( writer, v.cjz.cpn.class, cyf.class);

            cyf node = new cyf(null);

        }
        {
            registerPluginModel( writer, v.cjz.cpo.class, cyj.class);

            cyj node = new cyj(null);

        }
        {
            registerPluginModel( writer, cpq.class, cyn.class);

            cyn node = new cyn(null);

        }
        {
            registerPluginModel( writer, v.cjz.cpt.class, cyr.class);

            cyr node = new cyr(null);

        }
        {
            registerPluginModel( writer, cpv.class, cyv.class);

            cyv node = new cyv(null);

        }
        {
            registerPluginModel( writer, v.cjz.cpx.class, cyz.class);

            cyz node = new cyz(null);

        }
        {
            registerPluginModel( writer, cpy.class, cza.class);

            cza node = new cza(null);

        }
        {
            registerPluginModel( writer, cqa.class, czc.class);

            czc node = new czc(null);

        }
        {
            registerPluginModel( writer, v.cjz.cqb.class, czb.class);

            czb node = new czb(null);

        }
        {
            registerPluginModel( writer, v.cjz.cqc.class, czh.class);

            czh node = new czh(null);

        }
        {
            registerPluginModel( writer, v.cjz.cqd.class, czd.class);

            czd node = new czd(null);

        }
        {
            registerPluginModel( writer, v.cjz.cqe.class, czl.class);

            czl node = new czl(null);

        }
        {
            registerPluginModel( writer, v.cjz.cqf.class, czp.class);

            czp node = new czp(null);

        }
        {
            registerPluginModel( writer, v.cjz.cqg.class, czt.class);

            czt node = new czt(null);

        }
        {
            registerPluginModel( writer, v.cjz.cqm.class, czy.class);

            czy node = new czy(null);

        }
        {
            registerPluginModel( writer, v.cjz.cqq.class, dad.class);

            dad node = new dad(null);

        }
        {
            registerPluginModel( writer, cqr.class, dac.class);

            dac node = new dac(null);

        }
        {
            registerPluginModel( writer, cqt.class, dae.class);

            dae node = new dae(null);

        }
        {
            registerPluginModel( writer, cqv.class, dam.class);

            dam node = new dam(null);

        }
        {
            registerPluginModel( writer, v.cjz.cqy.class, dai.class);

            dai node = new dai(null);

        }
        {
            registerPluginModel( writer, crb.class, daq.class);

            daq node = new daq(null);

        }
        {
            registerPluginModel( writer, v.cjz.crc.class, day.class);

            day node = new day(null);

        }
        {
            registerPluginModel( writer, v.cjz.cre.class, dbc.class);

            dbc node = new dbc(null);

        }
        {
            registerPluginModel( writer, v.cjz.crg.class, dbg.class);

            dbg node = new dbg(null);

        }
        {
            registerPluginModel( writer, cri.class, dbk.class);

            dbk node = new dbk(null);

        }
        {
            registerPluginModel( writer, crj.class, dau.class);

            dau node = new dau(null);

        }
        {
            registerPluginModel( writer, crl.class, dbp.class);

            dbp node = new dbp(null);

        }
        {
            registerPluginModel( writer, crn.class, dbo.class);

            dbo node = new dbo(null);

        }
        {
            registerPluginModel( writer, v.cjz.cse.class, dbq.class);

            dbq node = new dbq(null);

        }
        {
            registerPluginModel( writer, csp.class, dbv.class);

            dbv node = new dbv(null);

        }
        {
            registerPluginModel( writer, v.cjz.csr.class, dbw.class);

            dbw node = new dbw(null);

        }
        {
            registerPluginModel( writer, css.class, dca.class);

            dca node = new dca(null);

        }
        {
            registerPluginModel( writer, cst.class, dce.class);

            dce node = new dce(null);

        }
        {
            registerPluginModel( writer, csu.class, dci.class);

            dci node = new dci(null);

        }
        {
            registerPluginModel( writer, v.cjz.csv.class, dcj.class);

            dcj node = new dcj(null);

        }
        {
            registerPluginModel( writer, ctb.class, dck.class);

            dck node = new dck(null);

        }
        {
            registerPluginModel( writer, ctc.class, dco.class);

            dco node = new dco(null);

        }
        {
            registerPluginModel( writer, ctd.class, dcs.class);

            dcs node = new dcs(null);

        }
        {
            registerPluginModel( writer, v.cjz.cte.class, dcw.class);

            dcw node = new dcw(null);

        }
        {
            registerPluginModel( writer, ctf.class, dde.class);

            dde node = new dde(null);

        }
        {
            registerPluginModel( writer, ctg.class, dda.class);

            dda node = new dda(null);

        }
        {
            registerPluginModel( writer, cth.class, ddi.class);

            ddi node = new ddi(null);

        }
        {
            registerPluginModel( writer, cti.class, ddm.class);

            ddm node = new ddm(null);

        }
        {
            registerPluginModel( writer, v.cjz.ctm.class, ddq.class);

            ddq node = new ddq(null);

        }
        {
            registerPluginModel( writer, ctn.class, ddu.class);

            ddu node = new ddu(null);

        }
        {
            registerPluginModel( writer, v.cjz.cto.class, ddy.class);

            ddy node = new ddy(null);

        }
        {
            registerPluginModel( writer, ctp.class, dec.class);

            dec node = new dec(null);

        }
        {
            registerPluginModel( writer, v.cjz.ctq.class, deg.class);

            deg node = new deg(null);

        }
        {
            registerPluginModel( writer, ctr.class, dek.class);

            dek node = new dek(null);

        }
        {
            registerPluginModel( writer, ctt.class, deo.class);

            deo node = new deo(null);

        }
        {
            registerPluginModel( writer, v.cjz.ctu.class, des.class);

            des node = new des(null);

        }
        {
            registerPluginModel( writer, v.cjz.ctv.class, dew.class);

            dew node = new dew(null);

        }
        {
            registerPluginModel( writer, v.cjz.ctw.class, dfa.class);

            dfa node = new dfa(null);

        }
        {
            registerPluginModel( writer, v.cjz.ctx.class, dfe.class);

            dfe node = new dfe(null);

        }
        {
            registerPluginModel( writer, v.cjz.ctz.class, dfi.class);

            dfi node = new dfi(null);

        }
        {
            registerPluginModel( writer, v.cjz.cue.class, dfm.class);

            dfm node = new dfm(null);

        }
        {
            registerPluginModel( writer, v.cjz.cuf.class, dfq.class);

            dfq node = new dfq(null);

        }
        {
            registerPluginModel( writer, v.cjz.cug.class, dfu.class);

            dfu node = new dfu(null);

        }
        {
            registerPluginModel( writer, v.cjz.cuh.class, dfv.class);

            dfv node = new dfv(null);

        }
        {
            registerPluginModel( writer, v.cjz.cuj.class, dfw.class);

            dfw node = new dfw(null);

        }
        {
            registerPluginModel( writer, v.cjz.cuk.class, dga.class);

            dga node = new dga(null);

        }
        {
            registerPluginModel( writer, v.cjz.cum.class, dgb.class);

            dgb node = new dgb(null);

        }
        {
            registerPluginModel( writer, v.cjz.cun.class, dgf.class);

            dgf node = new dgf(null);

        }
        {
            registerPluginModel( writer, v.cjz.cup.class, dgj.class);

            dgj node = new dgj(null);

        }
        {
            registerPluginModel( writer, v.cjz.cuq.class, dgn.class);

            dgn node = new dgn(null);

        }
        {
            registerPluginModel( writer, v.cjz.cur.class, dgr.class);

            dgr node = new dgr(null);

        }
        {
            registerPluginModel( writer, v.cjz.cus.class, dgv.class);

            dgv node = new dgv(null);

        }
        {
            registerPluginModel( writer, v.cjz.cut.class, dgz.class);

            dgz node = new dgz(null);

        }
        {
            registerPluginModel( writer, v.cjz.cuv.class, dhd.class);

            dhd node = new dhd(null);

        }
        {
            registerPluginModel( writer, v.cjz.cux.class, dhh.class);

            dhh node = new dhh(null);

        }
        {
            registerPluginModel( writer, v.cjz.cuz.class, dhm.class);

            dhm node = new dhm(null);

        }
        {
            registerPluginModel( writer, v.cjz.cva.class, dho.class);

            dho node = new dho(null);

        }
        {
            registerPluginModel( writer, v.cjz.cvb.class, dhn.class);

            dhn node = new dhn(null);

        }
        {
            registerPluginModel( writer, v.cjz.cvc.class, dhq.class);

            dhq node = new dhq(null);

        }
        {
            registerPluginModel( writer, v.cjz.cvd.class, dhp.class);

            dhp node = new dhp(null);

        }
        {
            registerPluginModel( writer, v.cjz.cve.class, dhl.class);

            dhl node = new dhl(null);

        }
        {
            registerPluginModel( writer, v.cjz.cvf.class, dhs.class);

            dhs node = new dhs(null);

        }
        {
            registerPluginModel( writer, v.cjz.cvg.class, dhr.class);

            dhr node = new dhr(null);

        }
        {
            registerPluginModel( writer, v.cjz.cvj.class, dhx.class);

            dhx node = new dhx(null);

        }
        {
            registerPluginModel( writer, v.cjz.cvm.class, dht.class);

            dht node = new dht(null);

        }
        {
            registerPluginModel( writer, v.cjz.cvq.class, dib.class);

            dib node = new dib(null);

        }
        {
            registerPluginModel( writer, v.cjz.cvr.class, dic.class);

            dic node = new dic(null);

        }
        {
            registerPluginModel( writer, v.cjz.cvt.class, dig.class);

            dig node = new dig(null);

        }
        {
            registerPluginModel( writer, v.cjz.cvv.class, dih.class);

            dih node = new dih(null);

        }
        {
            registerPluginModel( writer, v.cjz.cvz.class, dii.class);

            dii node = new dii(null);

        }
        {
            registerPluginModel( writer, cwb.class, dij.class);

            dij node = new dij(null);

        }
        {
            registerPluginModel( writer, cwc.class, din.class);

            din node = new din(null);

        }
        {
            registerPluginModel( writer, cwd.class, dir.class);

            dir node = new dir(null);

        }
        {
            registerPluginModel( writer, cwf.class, dit.class);

            dit node = new dit(null);

        }
        {
            registerPluginModel( writer, cwh.class, dis.class);

            dis node = new dis(null);

        }
        {
            registerPluginModel( writer, cwp.class, diu.class);

            diu node = new diu(null);

        }
        {
            registerPluginModel( writer, v.cjz.cwq.class, diy.class);

            diy node = new diy(null);

        }
        {
            registerPluginModel( writer, cwr.class, djc.class);

            djc node = new djc(null);

        }
        {
            registerPluginModel( writer, cws.class, djg.class);

            djg node = new djg(null);

        }
        {
            registerPluginModel( writer, cwt.class, djk.class);

            djk node = new djk(null);

        }
        {
            registerPluginModel( writer, v.cjz.cwu.class, djo.class);

            djo node = new djo(null);

        }
        {
            registerPluginModel( writer, v.cjz.cww.class, djs.class);

            djs node = new djs(null);

        }
        {
            registerPluginModel( writer, cwx.class, djw.class);

            djw node = new djw(null);

        }
        {
            registerPluginModel( writer, cxa.class, dka.class);

            dka node = new dka(null);

        }
        {
            registerPluginModel( writer, cxc.class, dke.class);

            dke node = new dke(null);

        }
        {
            registerPluginModel( writer, v.cjz.cxf.class, dkm.class);

            dkm node = new dkm(null);

        }
        {
            registerPluginModel( writer, v.cjz.cxh.class, dki.class);

            dki node = new dki(null);

        }
        {
            registerPluginModel( writer, v.cjz.cxi.class, dkq.class);

            dkq node = new dkq(null);

        }
        {
            registerPluginModel( writer, v.cjz.cxl.class, dku.class);

            dku node = new dku(null);

        }
        {
            registerPluginModel( writer, cxn.class, dkv.class);

            dkv node = new dkv(null);

        }
        {
            registerPluginModel( writer, cxo.class, dld.class);

            dld node = new dld(null);

        }
        {
            registerPluginModel( writer, cxp.class, dkz.class);

            dkz node = new dkz(null);

        }
        {
            registerPluginModel( writer, v.cjz.cxq.class, dle.class);

            dle node = new dle(null);

        }
        {
            registerPluginModel( writer, cxr.class, dli.class);

            dli node = new dli(null);

        }
        {
            registerPluginModel( writer, cxs.class, dlm.class);

            dlm node = new dlm(null);

        }
        {
            registerPluginModel( writer, cxt.class, dlq.class);

            dlq node = new dlq(null);

        }
        {
            registerPluginModel( writer, cxv.class, dlv.class);

            dlv node = new dlv(null);

        }
        {
            registerPluginModel( writer, cxw.class, dlu.class);

            dlu node = new dlu(null);

        }
        {
            registerPluginModel( writer, v.cjz.cxy.class, dlw.class);

            dlw node = new dlw(null);

        }
        {
            registerPluginModel( writer, cxz.class, dlx.class);

            dlx node = new dlx(null);

        }
        {
            registerPluginModel( writer, cya.class, dmb.class);

            dmb node = new dmb(null);

        }
        {
            registerPluginModel( writer, cyb.class, dmf.class);

            dmf node = new dmf(null);

        }
        {
            registerPluginModel( writer, v.cjz.cyc.class, dmj.class);

            dmj node = new dmj(null);

        }
        {
            registerPluginModel( writer, v.cjz.cyd.class, dmr.class);

            dmr node = new dmr(null);

        }
        {
            registerPluginModel( writer, v.cjz.cye.class, dmn.class);

            dmn node = new dmn(null);

        }
        {
            registerPluginModel( writer, v.cjz.cyf.class, dms.class);

            dms node = new dms(null);

        }
        {
            registerPluginModel( writer, cyg.class, dmw.class);

            dmw node = new dmw(null);

        }
        {
            registerPluginModel( writer, cyh.class, dna.class);

            dna node = new dna(null);

        }
        {
            registerPluginModel( writer, cyi.class, dni.class);

            dni node = new dni(null);

        }
        {
            registerPluginModel( writer, v.cjz.cyj.class, dnj.class);

            dnj node = new dnj(null);

        }
        {
            registerPluginModel( writer, cyk.class, dne.class);

            dne node = new dne(null);

        }
        {
            registerPluginModel( writer, cyl.class, dnk.class);

            dnk node = new dnk(null);

        }
        {
            registerPluginModel( writer, cym.class, dnl.class);

            dnl node = new dnl(null);

        }
        {
            registerPluginModel( writer, v.cjz.cyn.class, dnt.class);

            dnt node = new dnt(null);

        }
        {
            registerPluginModel( writer, cyp.class, dnp.class);

            dnp node = new dnp(null);

        }
        {
            registerPluginModel( writer, cyq.class, dnu.class);

            dnu node = new dnu(null);

        }
        {
            registerPluginModel( writer, v.cjz.cyr.class, dny.class);

            dny node = new dny(null);

        }
        {
            registerPluginModel( writer, cys.class, doc.class);

            doc node = new doc(null);

        }
        {
            registerPluginModel( writer, cyt.class, dog.class);

            dog node = new dog(null);

        }
        {
            registerPluginModel( writer, cyu.class, dok.class);

            dok node = new dok(null);

        }
        {
            registerPluginModel( writer, v.cjz.cyv.class, dol.class);

            dol node = new dol(null);

        }
        {
            registerPluginModel( writer, cyw.class, dop.class);

            dop node = new dop(null);

        }
        {
            registerPluginModel( writer, cyx.class, dot.class);

            dot node = new dot(null);

        }
        {
            registerPluginModel( writer, cyy.class, dox.class);

            dox node = new dox(null);

        }
        {
            registerPluginModel( writer, v.cjz.cyz.class, dpb.class);

            dpb node = new dpb(null);

        }
        {
            registerPluginModel( writer, v.cjz.cza.class, dpf.class);

            dpf node = new dpf(null);

        }
        {
            registerPluginModel( writer, v.cjz.czb.class, dpj.class);

            dpj node = new dpj(null);

        }
        {
            registerPluginModel( writer, v.cjz.czc.class, dpn.class);

            dpn node = new dpn(null);

        }
        {
            registerPluginModel( writer, cze.class, dpo.class);

            dpo node = new dpo(null);

        }
        {
            registerPluginModel( writer, czf.class, dps.class);

            dps node = new dps(null);

        }
        {
            registerPluginModel( writer, czg.class, dpw.class);

            dpw node = new dpw(null);

        }
        {
            registerPluginModel( writer, v.cjz.czh.class, dqa.class);

            dqa node = new dqa(null);

        }
        {
            registerPluginModel( writer, czi.class, dqe.class);

            dqe node = new dqe(null);

        }
        {
            registerPluginModel( writer, czj.class, dqi.class);

            dqi node = new dqi(null);

        }
        {
            registerPluginModel( writer, czk.class, dqm.class);

            dqm node = new dqm(null);

        }
        {
            registerPluginModel( writer, v.cjz.czl.class, dqq.class);

            dqq node = new dqq(null);

        }
        {
            registerPluginModel( writer, czn.class, dqr.class);

            dqr node = new dqr(null);

        }
        {
            registerPluginModel( writer, v.cjz.czp.class, dqs.class);

            dqs node = new dqs(null);

        }
        {
            registerPluginModel( writer, czr.class, drb.class);

            drb node = new drb(null);

        }
        {
            registerPluginModel( writer, v.cjz.czt.class, dra.class);

            dra node = new dra(null);

        }
        {
            registerPluginModel( writer, czw.class, dqw.class);

            dqw node = new dqw(null);

        }
        {
            registerPluginModel( writer, daa.class, drc.class);

            drc node = new drc(null);

        }
        {
            registerPluginModel( writer, v.cjz.dac.class, drd.class);

            drd node = new drd(null);

        }
        {
            registerPluginModel( writer, v.cjz.dae.class, dre.class);

            dre node = new dre(null);

        }
        {
            registerPluginModel( writer, dag.class, drf.class);

            drf node = new drf(null);

        }
        {
            registerPluginModel( writer, v.cjz.dai.class, drn.class);

            drn node = new drn(null);

        }
        {
            registerPluginModel( writer, dak.class, drr.class);

            drr node = new drr(null);

        }
        {
            registerPluginModel( writer, v.cjz.dam.class, drv.class);

            drv node = new drv(null);

        }
        {
            registerPluginModel( writer, dao.class, drj.class);

            drj node = new drj(null);

        }
        {
            registerPluginModel( writer, dar.class, drz.class);

            drz node = new drz(null);

        }
        {
            registerPluginModel( writer, dat.class, dsd.class);

            dsd node = new dsd(null);

        }
        {
            registerPluginModel( writer, dav.class, dsh.class);

            dsh node = new dsh(null);

        }
        {
            registerPluginModel( writer, dbe.class, dsi.class);

            dsi node = new dsi(null);

        }
        {
            registerPluginModel( writer, dbf.class, dsm.class);

            dsm node = new dsm(null);

        }
        {
            registerPluginModel( writer, dbh.class, dsq.class);

            dsq node = new dsq(null);

        }
        {
            registerPluginModel( writer, dbj.class, dsu.class);

            dsu node = new dsu(null);

        }
        {
            registerPluginModel( writer, dbl.class, dsz.class);

            dsz node = new dsz(null);

        }
        {
            registerPluginModel( writer, dbm.class, dsy.class);

            dsy node = new dsy(null);

        }
        {
            registerPluginModel( writer, dbn.class, dta.class);

            dta node = new dta(null);

        }
        {
            registerPluginModel( writer, v.cjz.dbp.class, dtb.class);

            dtb node = new dtb(null);

        }
        {
            registerPluginModel( writer, dbs.class, dtc.class);

            dtc node = new dtc(null);

        }
        {
            registerPluginModel( writer, dbt.class, dtg.class);

            dtg node = new dtg(null);

        }
        {
            registerPluginModel( writer, dbz.class, dtk.class);

            dtk node = new dtk(null);

        }
        {
            registerPluginModel( writer, v.cjz.dca.class, dtm.class);

            dtm node = new dtm(null);

        }
        {
            registerPluginModel( writer, dcc.class, dtl.class);

            dtl node = new dtl(null);

        }
        {
            registerPluginModel( writer, dcd.class, dtn.class);

            dtn node = new dtn(null);

        }
        {
            registerPluginModel( writer, v.cjz.dce.class, dtp.class);

            dtp node = new dtp(null);

        }
        {
            registerPluginModel( writer, dcg.class, dto.class);

            dto node = new dto(null);

        }
        {
            registerPluginModel( writer, dch.class, dtq.class);

            dtq node = new dtq(null);

        }
        {
            registerPluginModel( writer, v.cjz.dcj.class, dtr.class);

            dtr node = new dtr(null);

        }
        {
            registerPluginModel( writer, v.cjz.dck.class, dts.class);

            dts node = new dts(null);

        }
        {
            registerPluginModel( writer, dcl.class, dtt.class);

            dtt node = new dtt(null);

        }
        {
            registerPluginModel( writer, dcn.class, dtu.class);

            dtu node = new dtu(null);

        }
        {
            registerPluginModel( writer, v.cjz.dco.class, dtv.class);

            dtv node = new dtv(null);

        }
        {
            registerPluginModel( writer, dcq.class, dtx.class);

            dtx node = new dtx(null);

        }
        {
            registerPluginModel( writer, dcr.class, dtw.class);

            dtw node = new dtw(null);

        }
        {
            registerPluginModel( writer, v.cjz.dcs.class, dtz.class);

            dtz node = new dtz(null);

        }
        {
            registerPluginModel( writer, dct.class, dty.class);

            dty node = new dty(null);

        }
        {
            registerPluginModel( writer, dcu.class, dub.class);

            dub node = new dub(null);

        }
        {
            registerPluginModel( writer, v.cjz.dcw.class, dua.class);

            dua node = new dua(null);

        }
        {
            registerPluginModel( writer, dcx.class, duc.class);

            duc node = new duc(null);

        }
        {
            registerPluginModel( writer, dcy.class, dud.class);

            dud node = new dud(null);

        }
        {
            registerPluginModel( writer, dcz.class, duf.class);

            duf node = new duf(null);

        }
        {
            registerPluginModel( writer, ddb.class, due.class);

            due node = new due(null);

        }
        {
            registerPluginModel( writer, ddc.class, dug.class);

            dug node = new dug(null);

        }
        {
            registerPluginModel( writer, ddd.class, duh.class);

            duh node = new duh(null);

        }
        {
            registerPluginModel( writer, v.cjz.dde.class, duj.class);

            duj node = new duj(null);

        }
        {
            registerPluginModel( writer, ddf.class, dui.class);

            dui node = new dui(null);

        }
        {
            registerPluginModel( writer, ddg.class, duk.class);

            duk node = new duk(null);

        }
        {
            registerPluginModel( writer, ddh.class, dul.class);

            dul node = new dul(null);

        }
        {
            registerPluginModel( writer, v.cjz.ddi.class, dum.class);

            dum node = new dum(null);

        }
        {
            registerPluginModel( writer, ddj.class, dun.class);

            dun node = new dun(null);

        }
        {
            registerPluginModel( writer, ddk.class, dup.class);

            dup node = new dup(null);

        }
        {
            registerPluginModel( writer, v.cjz.ddm.class, duo.class);

            duo node = new duo(null);

        }
        {
            registerPluginModel( writer, ddn.class, dus.class);

            dus node = new dus(null);

        }
        {
            registerPluginModel( writer, ddp.class, dur.class);

            dur node = new dur(null);

        }
        {
            registerPluginModel( writer, v.cjz.ddq.class, duq.class);

            duq node = new duq(null);

        }
        {
            registerPluginModel( writer, ddr.class, duu.class);

            duu node = new duu(null);

        }
        {
            registerPluginModel( writer, ddt.class, dut.class);

            dut node = new dut(null);

        }
        {
            registerPluginModel( writer, v.cjz.ddu.class, duw.class);

            duw node = new duw(null);

        }
        {
            registerPluginModel( writer, ddw.class, duv.class);

            duv node = new duv(null);

        }
        {
            registerPluginModel( writer, ddx.class, duy.class);

            duy node = new duy(null);

        }
        {
            registerPluginModel( writer, ddz.class, dux.class);

            dux node = new dux(null);

        }
        {
            registerPluginModel( writer, dea.class, duz.class);

            duz node = new duz(null);

        }
        {
            registerPluginModel( writer, deb.class, dvb.class);

            dvb node = new dvb(null);

        }
        {
            registerPluginModel( writer, ded.class, dva.class);

            dva node = new dva(null);

        }
        {
            registerPluginModel( writer, dee.class, dvc.class);

            dvc node = new dvc(null);

        }
        {
            registerPluginModel( writer, def.class, dvd.class);

            dvd node = new dvd(null);

        }
        {
            registerPluginModel( writer, v.cjz.deg.class, dvh.class);

            dvh node = new dvh(null);

        }
        {
            registerPluginModel( writer, deh.class, dvl.class);

            dvl node = new dvl(null);

        }
        {
            registerPluginModel( writer, dei.class, dvp.class);

            dvp node = new dvp(null);

        }
        {
            registerPluginModel( writer, dej.class, dvt.class);

            dvt node = new dvt(null);

        }
        {
            registerPluginModel( writer, v.cjz.dek.class, dvx.class);

            dvx node = new dvx(null);

        }
        {
            registerPluginModel( writer, del.class, dwb.class);

            dwb node = new dwb(null);

        }
        {
            registerPluginModel( writer, dem.class, dwf.class);

            dwf node = new dwf(null);

        }
        {
            registerPluginModel( writer, den.class, dwj.class);

            dwj node = new dwj(null);

        }
        {
            registerPluginModel( writer, v.cjz.deo.class, dwn.class);

            dwn node = new dwn(null);

        }
        {
            registerPluginModel( writer, dep.class, dwr.class);

            dwr node = new dwr(null);

        }
        {
            registerPluginModel( writer, deq.class, dwv.class);

            dwv node = new dwv(null);

        }
        {
            registerPluginModel( writer, der.class, dwz.class);

            dwz node = new dwz(null);

        }
        {
            registerPluginModel( writer, v.cjz.des.class, dxd.class);

            dxd node = new dxd(null);

        }
        {
            registerPluginModel( writer, det.class, dxh.class);

            dxh node = new dxh(null);

        }
        {
            registerPluginModel( writer, deu.class, dxl.class);

            dxl node = new dxl(null);

        }
        {
            registerPluginModel( writer, dev.class, dxp.class);

            dxp node = new dxp(null);

        }
        {
            registerPluginModel( writer, v.cjz.dew.class, dxt.class);

            dxt node = new dxt(null);

        }
        {
            registerPluginModel( writer, dex.class, dxx.class);

            dxx node = new dxx(null);

        }
        {
            registerPluginModel( writer, dey.class, dyb.class);

            dyb node = new dyb(null);

        }
        {
            registerPluginModel( writer, dez.class, dyf.class);

            dyf node = new dyf(null);

        }
        {
            registerPluginModel( writer, v.cjz.dfa.class, dyj.class);

            dyj node = new dyj(null);

        }
        {
            registerPluginModel( writer, dfb.class, dyn.class);

            dyn node = new dyn(null);

        }
        {
            registerPluginModel( writer, dfc.class, dyr.class);

            dyr node = new dyr(null);

        }
        {
            registerPluginModel( writer, dfd.class, dyv.class);

            dyv node = new dyv(null);

        }
        {
            registerPluginModel( writer, v.cjz.dfe.class, dyz.class);

            dyz node = new dyz(null);

        }
        {
            registerPluginModel( writer, dfg.class, dza.class);

            dza node = new dza(null);

        }
        {
            registerPluginModel( writer, dfh.class, dze.class);

            dze node = new dze(null);

        }
        {
            registerPluginModel( writer, v.cjz.dfi.class, dzi.class);

            dzi node = new dzi(null);

        }
        {
            registerPluginModel( writer, dfj.class, dzm.class);

            dzm node = new dzm(null);

        }
        {
            registerPluginModel( writer, dfk.class, dzn.class);

            dzn node = new dzn(null);

        }
        {
            registerPluginModel( writer, dfl.class, dzr.class);

            dzr node = new dzr(null);

        }
        {
            registerPluginModel( writer, v.cjz.dfm.class, dzv.class);

            dzv node = new dzv(null);

        }
        {
            registerPluginModel( writer, dfn.class, dzz.class);

            dzz node = new dzz(null);

        }
        {
            registerPluginModel( writer, dfo.class, ead.class);

            ead node = new ead(null);

        }
        {
            registerPluginModel( writer, dfp.class, eah.class);

            eah node = new eah(null);

        }
        {
            registerPluginModel( writer, v.cjz.dfq.class, eai.class);

            eai node = new eai(null);

        }
        {
            registerPluginModel( writer, dfr.class, eam.class);

            eam node = new eam(null);

        }
        {
            registerPluginModel( writer, dfs.class, eaq.class);

            eaq node = new eaq(null);

        }
        {
            registerPluginModel( writer, dft.class, eau.class);

            eau node = new eau(null);

        }
        {
            registerPluginModel( writer, v.cjz.dfu.class, eay.class);

            eay node = new eay(null);

        }
        {
            registerPluginModel( writer, v.cjz.dfv.class, ebc.class);

            ebc node = new ebc(null);

        }
        {
            registerPluginModel( writer, v.cjz.dfw.class, ebd.class);

            ebd node = new ebd(null);

        }
        {
            registerPluginModel( writer, dfx.class, ebh.class);

            ebh node = new ebh(null);

        }
        {
            registerPluginModel( writer, dfy.class, ebl.class);

            ebl node = new ebl(null);

        }
        {
            registerPluginModel( writer, dfz.class, ebp.class);

            ebp node = new ebp(null);

        }
        {
            registerPluginModel( writer, v.cjz.dga.class, ebt.class);

            ebt node = new ebt(null);

        }
        {
            registerPluginModel( writer, v.cjz.dgb.class, ebx.class);

            ebx node = new ebx(null);

        }
        {
            registerPluginModel( writer, dgc.class, ecb.class);

            ecb node = new ecb(null);

        }
        {
            registerPluginModel( writer, dgd.class, ecf.class);

            ecf node = new ecf(null);

        }
        {
            registerPluginModel( writer, dge.class, ecj.class);

            ecj node = new ecj(null);

        }
        {
            registerPluginModel( writer, v.cjz.dgf.class, eck.class);

            eck node = new eck(null);

        }
        {
            registerPluginModel( writer, dgg.class, eco.class);

            eco node = new eco(null);

        }
        {
            registerPluginModel( writer, dgh.class, ecs.class);

            ecs node = new ecs(null);

        }
        {
            registerPluginModel( writer, dgi.class, ecw.class);

            ecw node = new ecw(null);

        }
        {
            registerPluginModel( writer, v.cjz.dgj.class, eda.class);

            eda node = new eda(null);

        }
        {
            registerPluginModel( writer, dgk.class, ede.class);

            ede node = new ede(null);

        }
        {
            registerPluginModel( writer, dgl.class, edi.class);

            edi node = new edi(null);

        }
        {
            registerPluginModel( writer, dgm.class, edm.class);

            edm node = new edm(null);

        }
        {
            registerPluginModel( writer, v.cjz.dgn.class, edr.class);

            edr node = new edr(null);

        }
        {
            registerPluginModel( writer, dgp.class, edq.class);

            edq node = new edq(null);

        }
        {
            registerPluginModel( writer, dgq.class, eds.class);

            eds node = new eds(null);

        }
        {
            registerPluginModel( writer, dgs.class, edt.class);

            edt node = new edt(null);

        }
        {
            registerPluginModel( writer, dgu.class, edu.class);

            edu node = new edu(null);

        }
        {
            registerPluginModel( writer, v.cjz.dgv.class, edy.class);

            edy node = new edy(null);

        }
        {
            registerPluginModel( writer, dgw.class, eec.class);

            eec node = new eec(null);

        }
        {
            registerPluginModel( writer, dgx.class, eeg.class);

            eeg node = new eeg(null);

        }
        {
            registerPluginModel( writer, dgy.class, eek.class);

            eek node = new eek(null);

        }
        {
            registerPluginModel( writer, v.cjz.dgz.class, eeo.class);

            eeo node = new eeo(null);

        }
        {
            registerPluginModel( writer, dha.class, ees.class);

            ees node = new ees(null);

        }
        {
            registerPluginModel( writer, dhb.class, eew.class);

            eew node = new eew(null);

        }
        {
            registerPluginModel( writer, dhc.class, efa.class);

            efa node = new efa(null);

        }
        {
            registerPluginModel( writer, v.cjz.dhd.class, efe.class);

            efe node = new efe(null);

        }
        {
            registerPluginModel( writer, dhe.class, efi.class);

            efi node = new efi(null);

        }
        {
            registerPluginModel( writer, dhf.class, efm.class);

            efm node = new efm(null);

        }
        {
            registerPluginModel( writer, dhg.class, efn.class);

            efn node = new efn(null);

        }
        {
            registerPluginModel( writer, v.cjz.dhh.class, efo.class);

            efo node = new efo(null);

        }
        {
            registerPluginModel( writer, dhi.class, efq.class);

            efq node = new efq(null);

        }
        {
            registerPluginModel( writer, dhj.class, efp.class);

            efp node = new efp(null);

        }
        {
            registerPluginModel( writer, dhk.class, efr.class);

            efr node = new efr(null);

        }
        {
            registerPluginModel( writer, v.cjz.dhm.class, efs.class);

            efs node = new efs(null);

        }
        {
            registerPluginModel( writer, v.cjz.dhn.class, eft.class);

            eft node = new eft(null);

        }
        {
            registerPluginModel( writer, v.cjz.dho.class, efu.class);

            efu node = new efu(null);

        }
        {
            registerPluginModel( writer, v.cjz.dhp.class, efv.class);

            efv node = new efv(null);

        }
        {
            registerPluginModel( writer, v.cjz.dhq.class, efw.class);

            efw node = new efw(null);

        }
        {
            registerPluginModel( writer, v.cjz.dhr.class, efx.class);

            efx node = new efx(null);

        }
        {
            registerPluginModel( writer, v.cjz.dhs.class, efy.class);

            efy node = new efy(null);

        }
        {
            registerPluginModel( writer, dhu.class, efz.class);

            efz node = new efz(null);

        }
        {
            registerPluginModel( writer, dhv.class, ega.class);

            ega node = new ega(null);

        }
        {
            registerPluginModel( writer, dhw.class, egb.class);

            egb node = new egb(null);

        }
        {
            registerPluginModel( writer, v.cjz.dhx.class, egd.class);

            egd node = new egd(null);

        }
        {
            registerPluginModel( writer, dhz.class, egc.class);

            egc node = new egc(null);

        }
        {
            registerPluginModel( writer, dia.class, ege.class);

            ege node = new ege(null);

        }
        {
            registerPluginModel( writer, v.cjz.dic.class, egf.class);

            egf node = new egf(null);

        }
        {
            registerPluginModel( writer, did.class, egg.class);

            egg node = new egg(null);

        }
        {
            registerPluginModel( writer, die.class, egh.class);

            egh node = new egh(null);

        }
        {
            registerPluginModel( writer, dif.class, egi.class);

            egi node = new egi(null);

        }
        {
            registerPluginModel( writer, v.cjz.dig.class, egj.class);

            egj node = new egj(null);

        }
        {
            registerPluginModel( writer, v.cjz.dih.class, egk.class);

            egk node = new egk(null);

        }
        {
            registerPluginModel( writer, v.cjz.dii.class, egl.class);

            egl node = new egl(null);

        }
        {
            registerPluginModel( writer, v.cjz.dij.class, egm.class);

            egm node = new egm(null);

        }
        {
            registerPluginModel( writer, dik.class, egn.class);

            egn node = new egn(null);

        }
        {
            registerPluginModel( writer, dil.class, ego.class);

            ego node = new ego(null);

        }
        {
            registerPluginModel( writer, dim.class, egp.class);

            egp node = new egp(null);

        }
        {
            registerPluginModel( writer, v.cjz.din.class, egq.class);

            egq node = new egq(null);

        }
        {
            registerPluginModel( writer, dio.class, egr.class);

            egr node = new egr(null);

        }
        {
            registerPluginModel( writer, dip.class, egs.class);

            egs node = new egs(null);

        }
        {
            registerPluginModel( writer, diq.class, egt.class);

            egt node = new egt(null);

        }
        {
            registerPluginModel( writer, v.cjz.dir.class, egu.class);

            egu node = new egu(null);

        }
        {
            registerPluginModel( writer, v.cjz.dis.class, egw.class);

            egw node = new egw(null);

        }
        {
            registerPluginModel( writer, v.cjz.dit.class, egv.class);

            egv node = new egv(null);

        }
        {
            registerPluginModel( writer, v.cjz.diu.class, egx.class);

            egx node = new egx(null);

        }
        {
            registerPluginModel( writer, div.class, egy.class);

            egy node = new egy(null);

        }
        {
            registerPluginModel( writer, diw.class, eha.class);

            eha node = new eha(null);

        }
        {
            registerPluginModel( writer, dix.class, egz.class);

            egz node = new egz(null);

        }
        {
            registerPluginModel( writer, v.cjz.diy.class, ehb.class);

            ehb node = new ehb(null);

        }
        {
            registerPluginModel( writer, diz.class, ehc.class);

            ehc node = new ehc(null);

        }
        {
            registerPluginModel( writer, dja.class, ehd.class);

            ehd node = new ehd(null);

        }
        {
            registerPluginModel( writer, djb.class, ehf.class);

            ehf node = new ehf(null);

        }
        {
            registerPluginModel( writer, djd.class, ehe.class);

            ehe node = new ehe(null);

        }
        {
            registerPluginModel( writer, dje.class, ehh.class);

            ehh node = new ehh(null);

        }
        {
            registerPluginModel( writer, v.cjz.djg.class, ehg.class);

            ehg node = new ehg(null);

        }
        {
            registerPluginModel( writer, djh.class, ehi.class);

            ehi node = new ehi(null);

        }
        {
            registerPluginModel( writer, dji.class, ehj.class);

            ehj node = new ehj(null);

        }
        {
            registerPluginModel( writer, djj.class, ehl.class);

            ehl node = new ehl(null);

        }
        {
            registerPluginModel( writer, djl.class, ehk.class);

            ehk node = new ehk(null);

        }
        {
            registerPluginModel( writer, djm.class, ehm.class);

            ehm node = new ehm(null);

        }
        {
            registerPluginModel( writer, djn.class, ehn.class);

            ehn node = new ehn(null);

        }
        {
            registerPluginModel( writer, v.cjz.djo.class, ehp.class);

            ehp node = new ehp(null);

        }
        {
            registerPluginModel( writer, djq.class, eho.class);

            eho node = new eho(null);

        }
        {
            registerPluginModel( writer, djr.class, ehr.class);

            ehr node = new ehr(null);

        }
        {
            registerPluginModel( writer, djt.class, ehq.class);

            ehq node = new ehq(null);

        }
        {
            registerPluginModel( writer, dju.class, ehs.class);

            ehs node = new ehs(null);

        }
        {
            registerPluginModel( writer, v.cjz.djw.class, eht.class);

            eht node = new eht(null);

        }
        {
            registerPluginModel( writer, djx.class, ehu.class);

            ehu node = new ehu(null);

        }
        {
            registerPluginModel( writer, djy.class, eic.class);

            eic node = new eic(null);

        }
        {
            registerPluginModel( writer, djz.class, eig.class);

            eig node = new eig(null);

        }
        {
            registerPluginModel( writer, v.cjz.dka.class, ehy.class);

            ehy node = new ehy(null);

        }
        {
            registerPluginModel( writer, dkb.class, eik.class);

            eik node = new eik(null);

        }
        {
            registerPluginModel( writer, dkc.class, eio.class);

            eio node = new eio(null);

        }
        {
            registerPluginModel( writer, dkd.class, eip.class);

            eip node = new eip(null);

        }
        {
            registerPluginModel( writer, dkh.class, eit.class);

            eit node = new eit(null);

        }
        {
            registerPluginModel( writer, v.cjz.dki.class, eix.class);

            eix node = new eix(null);

        }
        {
            registerPluginModel( writer, dkj.class, ejb.class);

            ejb node = new ejb(null);

        }
        {
            registerPluginModel( writer, dkk.class, ejf.class);

            ejf node = new ejf(null);

        }
        {
            registerPluginModel( writer, dkl.class, ejj.class);

            ejj node = new ejj(null);

        }
        {
            registerPluginModel( writer, v.cjz.dkm.class, ejn.class);

            ejn node = new ejn(null);

        }
        {
            registerPluginModel( writer, dkn.class, ejr.class);

            ejr node = new ejr(null);

        }
        {
            registerPluginModel( writer, dko.class, ejv.class);

            ejv node = new ejv(null);

        }
        {
            registerPluginModel( writer, dkp.class, ejz.class);

            ejz node = new ejz(null);

        }
        {
            registerPluginModel( writer, v.cjz.dkq.class, ekd.class);

            ekd node = new ekd(null);

        }
        {
            registerPluginModel( writer, dkr.class, ekh.class);

            ekh node = new ekh(null);

        }
        {
            registerPluginModel( writer, dks.class, ekl.class);

            ekl node = new ekl(null);

        }
        {
            registerPluginModel( writer, dkt.class, ekp.class);

            ekp node = new ekp(null);

        }
        {
            registerPluginModel( writer, v.cjz.dld.class, ekt.class);

            ekt node = new ekt(null);

        }
        {
            registerPluginModel( writer, v.cjz.dlq.class, elb.class);

            elb node = new elb(null);

        }
        {
            registerPluginModel( writer, dls.class, ekx.class);

            ekx node = new ekx(null);

        }
        {
            registerPluginModel( writer, dmz.class, eld.class);

            eld node = new eld(null);

        }
        {
            registerPluginModel( writer, v.cjz.dna.class, ele.class);

            ele node = new ele(null);

        }
        {
            registerPluginModel( writer, dnb.class, elf.class);

            elf node = new elf(null);

        }
        {
            registerPluginModel( writer, dnd.class, elk.class);

            elk node = new elk(null);

        }
        {
            registerPluginModel( writer, v.cjz.dne.class, elg.class);

            elg node = new elg(null);

        }
        {
            registerPluginModel( writer, dnf.class, ell.class);

            ell node = new ell(null);

        }
        {
            registerPluginModel( writer, dng.class, elp.class);

            elp node = new elp(null);

        }
        {
            registerPluginModel( writer, dnh.class, elt.class);

            elt node = new elt(null);

        }
        {
            registerPluginModel( writer, v.cjz.dni.class, elx.class);

            elx node = new elx(null);

        }
        {
            registerPluginModel( writer, v.cjz.dnk.class, emb.class);

            emb node = new emb(null);

        }
        {
            registerPluginModel( writer, dnm.class, emc.class);

            emc node = new emc(null);

        }
        {
            registerPluginModel( writer, dno.class, emd.class);

            emd node = new emd(null);

        }
        {
            registerPluginModel( writer, dnq.class, eme.class);

            eme node = new eme(null);

        }
        {
            registerPluginModel( writer, dnr.class, emf.class);

            emf node = new emf(null);

        }
        {
            registerPluginModel( writer, v.cjz.dnt.class, emg.class);

            emg node = new emg(null);

        }
        {
            registerPluginModel( writer, v.cjz.dnu.class, emh.class);

            emh node = new emh(null);

        }
        {
            registerPluginModel( writer, dnv.class, emi.class);

            emi node = new emi(null);

        }
        {
            registerPluginModel( writer, dnw.class, emj.class);

            emj node = new emj(null);

        }
        {
            registerPluginModel( writer, dnx.class, emk.class);

            emk node = new emk(null);

        }
        {
            registerPluginModel( writer, v.cjz.dny.class, emo.class);

            emo node = new emo(null);

        }
        {
            registerPluginModel( writer, dnz.class, emw.class);

            emw node = new emw(null);

        }
        {
            registerPluginModel( writer, doa.class, ems.class);

            ems node = new ems(null);

        }
        {
            registerPluginModel( writer, dob.class, ena.class);

            ena node = new ena(null);

        }
        {
            registerPluginModel( writer, v.cjz.doc.class, eni.class);

            eni node = new eni(null);

        }
        {
            registerPluginModel( writer, dod.class, ene.class);

            ene node = new ene(null);

        }
        {
            registerPluginModel( writer, doe.class, enm.class);

            enm node = new enm(null);

        }
        {
            registerPluginModel( writer, dof.class, enq.class);

            enq node = new enq(null);

        }
        {
            registerPluginModel( writer, v.cjz.dog.class, enu.class);

            enu node = new enu(null);

        }
        {
            registerPluginModel( writer, doh.class, eny.class);

            eny node = new eny(null);

        }
        {
            registerPluginModel( writer, doi.class, eoc.class);

            eoc node = new eoc(null);

        }
        {
            registerPluginModel( writer, doj.class, eog.class);

            eog node = new eog(null);

        }
        {
            registerPluginModel( writer, v.cjz.dok.class, eok.class);

            eok node = new eok(null);

        }
        {
            registerPluginModel( writer, v.cjz.dol.class, eoo.class);

            eoo node = new eoo(null);

        }
        {
            registerPluginModel( writer, dom.class, eos.class);

            eos node = new eos(null);

        }
        {
            registerPluginModel( writer, don.class, eow.class);

            eow node = new eow(null);

        }
        {
            registerPluginModel( writer, doo.class, epa.class);

            epa node = new epa(null);

        }
        {
            registerPluginModel( writer, v.cjz.dop.class, epe.class);

            epe node = new epe(null);

        }
        {
            registerPluginModel( writer, doq.class, epi.class);

            epi node = new epi(null);

        }
        {
            registerPluginModel( writer, dor.class, epm.class);

            epm node = new epm(null);

        }
        {
            registerPluginModel( writer, dos.class, epq.class);

            epq node = new epq(null);

        }
        {
            registerPluginModel( writer, v.cjz.dot.class, epu.class);

            epu node = new epu(null);

        }
        {
            registerPluginModel( writer, dou.class, epy.class);

            epy node = new epy(null);

        }
        {
            registerPluginModel( writer, dov.class, eqc.class);

            eqc node = new eqc(null);

        }
        {
            registerPluginModel( writer, dow.class, eqg.class);

            eqg node = new eqg(null);

        }
        {
            registerPluginModel( writer, v.cjz.dox.class, eqk.class);

            eqk node = new eqk(null);

        }
        {
            registerPluginModel( writer, doy.class, eqo.class);

            eqo node = new eqo(null);

        }
        {
            registerPluginModel( writer, doz.class, eqs.class);

            eqs node = new eqs(null);

        }
        {
            registerPluginModel( writer, dpa.class, eqw.class);

            eqw node = new eqw(null);

        }
        {
            registerPluginModel( writer, v.cjz.dpb.class, era.class);

            era node = new era(null);

        }
        {
            registerPluginModel( writer, dpc.class, ere.class);

            ere node = new ere(null);

        }
        {
            registerPluginModel( writer, dpd.class, eri.class);

            eri node = new eri(null);

        }
        {
            registerPluginModel( writer, dpe.class, erm.class);

            erm node = new erm(null);

        }
        {
            registerPluginModel( writer, v.cjz.dpf.class, erq.class);

            erq node = new erq(null);

        }
        {
            registerPluginModel( writer, dpg.class, eru.class);

            eru node = new eru(null);

        }
        {
            registerPluginModel( writer, dph.class, ery.class);

            ery node = new ery(null);

        }
        {
            registerPluginModel( writer, dpi.class, esc.class);

            esc node = new esc(null);

        }
        {
            registerPluginModel( writer, dpk.class, esg.class);

            esg node = new esg(null);

        }
        {
            registerPluginModel( writer, dpl.class, esk.class);

            esk node = new esk(null);

        }
        {
            registerPluginModel( writer, dpm.class, eso.class);

            eso node = new eso(null);

        }
        {
            registerPluginModel( writer, v.cjz.dpn.class, ess.class);

            ess node = new ess(null);

        }
        {
            registerPluginModel( writer, v.cjz.dpo.class, esw.class);

            esw node = new esw(null);

        }
        {
            registerPluginModel( writer, dpp.class, eta.class);

            eta node = new eta(null);

        }
        {
            registerPluginModel( writer, dpq.class, etb.class);

            etb node = new etb(null);

        }
        {
            registerPluginModel( writer, dpr.class, etc.class);

            etc node = new etc(null);

        }
        {
            registerPluginModel( writer, v.cjz.dps.class, etg.class);

            etg node = new etg(null);

        }
        {
            registerPluginModel( writer, dpt.class, etk.class);

            etk node = new etk(null);

        }
        {
            registerPluginModel( writer, dpu.class, eto.class);

            eto node = new eto(null);

        }
        {
            registerPluginModel( writer, dpv.class, ets.class);

            ets node = new ets(null);

        }
        {
            registerPluginModel( writer, v.cjz.dpw.class, etw.class);

            etw node = new etw(null);

        }
        {
            registerPluginModel( writer, dpx.class, eua.class);

            eua node = new eua(null);

        }
        {
            registerPluginModel( writer, dpy.class, eue.class);

            eue node = new eue(null);

        }
        {
            registerPluginModel( writer, dqb.class, eui.class);

            eui node = new eui(null);

        }
        {
            registerPluginModel( writer, dqc.class, euj.class);

            euj node = new euj(null);

        }
        {
            // This is the last pair, and it is written last. Nothing after this block checks that
            // the number of pairs written matches getPluginModelCount.
            registerPluginModel( writer, dqd.class, euk.class);

            euk node = new euk(null);

        }
    }

    /**
     * Registers every model/element pair and builds one element of each kind, in a fixed order.
     * The writer is only handed on to each registration call and is never used directly here. Each
     * pair is registered and constructed exactly once per call, so calling this method twice
     * repeats every registration.
     */
    public static void writeDiagramElements(PrintWriter writer) {
        // Each model class is registered with its plugin diagram element, and one element is created right after.
        registerPluginDiagramElement(writer, BasicNodeModel.class, BasicNodeElement.class);
        // The new element is neither stored nor returned, so this line only matters for what the
        // constructor does. Deleting it leaves the registration on the line above in place but
        // drops that effect. Every element constructor in this list gets null, so each one has to
        // accept a null argument.
        new BasicNodeElement(null);
        registerPluginDiagramElement(writer, BasicEdgeModel.class, BasicEdgeElement.class);
        new BasicEdgeElement(null);
        registerPluginDiagramElement(writer, BasicLabelModel.class, BasicLabelElement.class);
        new BasicLabelElement(null);
        registerPluginDiagramElement(writer, BasicFrameModel.class, BasicFrameElement.class);
        new BasicFrameElement(null);
        registerPluginDiagramElement(writer, BasicLaneModel.class, BasicLaneElement.class);
        new BasicLaneElement(null);
        registerPluginDiagramElement(writer, BasicPortModel.class, BasicPortElement.class);
        new BasicPortElement(null);
        registerPluginDiagramElement(writer, BasicNoteModel.class, BasicNoteElement.class);
        new BasicNoteElement(null);
        registerPluginDiagramElement(writer, BasicLinkModel.class, BasicLinkElement.class);
        new BasicLinkElement(null);
        registerPluginDiagramElement(writer, BasicGroupModel.class, BasicGroupElement.class);
        new BasicGroupElement(null);
        registerPluginDiagramElement(writer, BasicPanelModel.class, BasicPanelElement.class);
        new BasicPanelElement(null);
        registerPluginDiagramElement(writer, BasicBadgeModel.class, BasicBadgeElement.class);
        new BasicBadgeElement(null);
        registerPluginDiagramElement(writer, BasicMarkerModel.class, BasicMarkerElement.class);
        new BasicMarkerElement(null);
        registerPluginDiagramElement(writer, BasicAnchorModel.class, BasicAnchorElement.class);
        new BasicAnchorElement(null);
        registerPluginDiagramElement(writer, BasicBarModel.class, BasicBarElement.class);
        new BasicBarElement(null);
        registerPluginDiagramElement(writer, BasicBoxModel.class, BasicBoxElement.class);
        new BasicBoxElement(null);
        registerPluginDiagramElement(writer, BasicCircleModel.class, BasicCircleElement.class);
        new BasicCircleElement(null);
        registerPluginDiagramElement(writer, BasicConnectorModel.class, BasicConnectorElement.class);
        new BasicConnectorElement(null);
        registerPluginDiagramElement(writer, BasicContainerModel.class, BasicContainerElement.class);
        new BasicContainerElement(null);
        registerPluginDiagramElement(writer, BasicCompartmentModel.class, BasicCompartmentElement.class);
        new BasicCompartmentElement(null);
        registerPluginDiagramElement(writer, BasicDividerModel.class, BasicDividerElement.class);
        new BasicDividerElement(null);
        registerPluginDiagramElement(writer, BasicHandleModel.class, BasicHandleElement.class);
        new BasicHandleElement(null);
        registerPluginDiagramElement(writer, BasicIconModel.class, BasicIconElement.class);
        new BasicIconElement(null);
        registerPluginDiagramElement(writer, BasicOutlineModel.class, BasicOutlineElement.class);
        new BasicOutlineElement(null);
        registerPluginDiagramElement(writer, BasicRegionModel.class, BasicRegionElement.class);
        new BasicRegionElement(null);
        registerPluginDiagramElement(writer, BasicSymbolModel.class, BasicSymbolElement.class);
        new BasicSymbolElement(null);
        registerPluginDiagramElement(writer, BasicTabModel.class, BasicTabElement.class);
        new BasicTabElement(null);
        // Compact group: the same 26 kinds as the Basic group, Node through Tab, in the same
        // order. A new kind should be added to every group at the same position so the groups stay
        // in step.
        registerPluginDiagramElement(writer, CompactNodeModel.class, CompactNodeElement.class);
        new CompactNodeElement(null);
        registerPluginDiagramElement(writer, CompactEdgeModel.class, CompactEdgeElement.class);
        new CompactEdgeElement(null);
        registerPluginDiagramElement(writer, CompactLabelModel.class, CompactLabelElement.class);
        new CompactLabelElement(null);
        registerPluginDiagramElement(writer, CompactFrameModel.class, CompactFrameElement.class);
        new CompactFrameElement(null);
        registerPluginDiagramElement(writer, CompactLaneModel.class, CompactLaneElement.class);
        new CompactLaneElement(null);
        registerPluginDiagramElement(writer, CompactPortModel.class, CompactPortElement.class);
        new CompactPortElement(null);
        registerPluginDiagramElement(writer, CompactNoteModel.class, CompactNoteElement.class);
        new CompactNoteElement(null);
        registerPluginDiagramElement(writer, CompactLinkModel.class, CompactLinkElement.class);
        new CompactLinkElement(null);
        registerPluginDiagramElement(writer, CompactGroupModel.class, CompactGroupElement.class);
        new CompactGroupElement(null);
        registerPluginDiagramElement(writer, CompactPanelModel.class, CompactPanelElement.class);
        new CompactPanelElement(null);
        registerPluginDiagramElement(writer, CompactBadgeModel.class, CompactBadgeElement.class);
        new CompactBadgeElement(null);
        registerPluginDiagramElement(writer, CompactMarkerModel.class, CompactMarkerElement.class);
        new CompactMarkerElement(null);
        registerPluginDiagramElement(writer, CompactAnchorModel.class, CompactAnchorElement.class);
        new CompactAnchorElement(null);
        registerPluginDiagramElement(writer, CompactBarModel.class, CompactBarElement.class);
        new CompactBarElement(null);
        registerPluginDiagramElement(writer, CompactBoxModel.class, CompactBoxElement.class);
        new CompactBoxElement(null);
        registerPluginDiagramElement(writer, CompactCircleModel.class, CompactCircleElement.class);
        new CompactCircleElement(null);
        registerPluginDiagramElement(writer, CompactConnectorModel.class, CompactConnectorElement.class);
        new CompactConnectorElement(null);
        registerPluginDiagramElement(writer, CompactContainerModel.class, CompactContainerElement.class);
        new CompactContainerElement(null);
        registerPluginDiagramElement(writer, CompactCompartmentModel.class, CompactCompartmentElement.class);
        new CompactCompartmentElement(null);
        registerPluginDiagramElement(writer, CompactDividerModel.class, CompactDividerElement.class);
        new CompactDividerElement(null);
        registerPluginDiagramElement(writer, CompactHandleModel.class, CompactHandleElement.class);
        new CompactHandleElement(null);
        registerPluginDiagramElement(writer, CompactIconModel.class, CompactIconElement.class);
        new CompactIconElement(null);
        registerPluginDiagramElement(writer, CompactOutlineModel.class, CompactOutlineElement.class);
        new CompactOutlineElement(null);
        registerPluginDiagramElement(writer, CompactRegionModel.class, CompactRegionElement.class);
        new CompactRegionElement(null);
        registerPluginDiagramElement(writer, CompactSymbolModel.class, CompactSymbolElement.class);
        new CompactSymbolElement(null);
        registerPluginDiagramElement(writer, CompactTabModel.class, CompactTabElement.class);
        new CompactTabElement(null);
        // Dashed group: the same 26 kinds in the same order as Basic. Each pair keeps the pattern
        // of registering first and constructing second.
        registerPluginDiagramElement(writer, DashedNodeModel.class, DashedNodeElement.class);
        new DashedNodeElement(null);
        registerPluginDiagramElement(writer, DashedEdgeModel.class, DashedEdgeElement.class);
        new DashedEdgeElement(null);
        registerPluginDiagramElement(writer, DashedLabelModel.class, DashedLabelElement.class);
        new DashedLabelElement(null);
        registerPluginDiagramElement(writer, DashedFrameModel.class, DashedFrameElement.class);
        new DashedFrameElement(null);
        registerPluginDiagramElement(writer, DashedLaneModel.class, DashedLaneElement.class);
        new DashedLaneElement(null);
        registerPluginDiagramElement(writer, DashedPortModel.class, DashedPortElement.class);
        new DashedPortElement(null);
        registerPluginDiagramElement(writer, DashedNoteModel.class, DashedNoteElement.class);
        new DashedNoteElement(null);
        registerPluginDiagramElement(writer, DashedLinkModel.class, DashedLinkElement.class);
        new DashedLinkElement(null);
        registerPluginDiagramElement(writer, DashedGroupModel.class, DashedGroupElement.class);
        new DashedGroupElement(null);
        registerPluginDiagramElement(writer, DashedPanelModel.class, DashedPanelElement.class);
        new DashedPanelElement(null);
        registerPluginDiagramElement(writer, DashedBadgeModel.class, DashedBadgeElement.class);
        new DashedBadgeElement(null);
        registerPluginDiagramElement(writer, DashedMarkerModel.class, DashedMarkerElement.class);
        new DashedMarkerElement(null);
        registerPluginDiagramElement(writer, DashedAnchorModel.class, DashedAnchorElement.class);
        new DashedAnchorElement(null);
        registerPluginDiagramElement(writer, DashedBarModel.class, DashedBarElement.class);
        new DashedBarElement(null);
        registerPluginDiagramElement(writer, DashedBoxModel.class, DashedBoxElement.class);
        new DashedBoxElement(null);
        registerPluginDiagramElement(writer, DashedCircleModel.class, DashedCircleElement.class);
        new DashedCircleElement(null);
        registerPluginDiagramElement(writer, DashedConnectorModel.class, DashedConnectorElement.class);
        new DashedConnectorElement(null);
        registerPluginDiagramElement(writer, DashedContainerModel.class, DashedContainerElement.class);
        new DashedContainerElement(null);
        registerPluginDiagramElement(writer, DashedCompartmentModel.class, DashedCompartmentElement.class);
        new DashedCompartmentElement(null);
        registerPluginDiagramElement(writer, DashedDividerModel.class, DashedDividerElement.class);
        new DashedDividerElement(null);
        registerPluginDiagramElement(writer, DashedHandleModel.class, DashedHandleElement.class);
        new DashedHandleElement(null);
        registerPluginDiagramElement(writer, DashedIconModel.class, DashedIconElement.class);
        new DashedIconElement(null);
        registerPluginDiagramElement(writer, DashedOutlineModel.class, DashedOutlineElement.class);
        new DashedOutlineElement(null);
        registerPluginDiagramElement(writer, DashedRegionModel.class, DashedRegionElement.class);
        new DashedRegionElement(null);
        registerPluginDiagramElement(writer, DashedSymbolModel.class, DashedSymbolElement.class);
        new DashedSymbolElement(null);
        registerPluginDiagramElement(writer, DashedTabModel.class, DashedTabElement.class);
        new DashedTabElement(null);
        // Dotted group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, DottedNodeModel.class, DottedNodeElement.class);
        new DottedNodeElement(null);
        registerPluginDiagramElement(writer, DottedEdgeModel.class, DottedEdgeElement.class);
        new DottedEdgeElement(null);
        registerPluginDiagramElement(writer, DottedLabelModel.class, DottedLabelElement.class);
        new DottedLabelElement(null);
        registerPluginDiagramElement(writer, DottedFrameModel.class, DottedFrameElement.class);
        new DottedFrameElement(null);
        registerPluginDiagramElement(writer, DottedLaneModel.class, DottedLaneElement.class);
        new DottedLaneElement(null);
        registerPluginDiagramElement(writer, DottedPortModel.class, DottedPortElement.class);
        new DottedPortElement(null);
        registerPluginDiagramElement(writer, DottedNoteModel.class, DottedNoteElement.class);
        new DottedNoteElement(null);
        registerPluginDiagramElement(writer, DottedLinkModel.class, DottedLinkElement.class);
        new DottedLinkElement(null);
        registerPluginDiagramElement(writer, DottedGroupModel.class, DottedGroupElement.class);
        new DottedGroupElement(null);
        registerPluginDiagramElement(writer, DottedPanelModel.class, DottedPanelElement.class);
        new DottedPanelElement(null);
        registerPluginDiagramElement(writer, DottedBadgeModel.class, DottedBadgeElement.class);
        new DottedBadgeElement(null);
        registerPluginDiagramElement(writer, DottedMarkerModel.class, DottedMarkerElement.class);
        new DottedMarkerElement(null);
        registerPluginDiagramElement(writer, DottedAnchorModel.class, DottedAnchorElement.class);
        new DottedAnchorElement(null);
        registerPluginDiagramElement(writer, DottedBarModel.class, DottedBarElement.class);
        new DottedBarElement(null);
        registerPluginDiagramElement(writer, DottedBoxModel.class, DottedBoxElement.class);
        new DottedBoxElement(null);
        registerPluginDiagramElement(writer, DottedCircleModel.class, DottedCircleElement.class);
        new DottedCircleElement(null);
        registerPluginDiagramElement(writer, DottedConnectorModel.class, DottedConnectorElement.class);
        new DottedConnectorElement(null);
        registerPluginDiagramElement(writer, DottedContainerModel.class, DottedContainerElement.class);
        new DottedContainerElement(null);
        registerPluginDiagramElement(writer, DottedCompartmentModel.class, DottedCompartmentElement.class);
        new DottedCompartmentElement(null);
        registerPluginDiagramElement(writer, DottedDividerModel.class, DottedDividerElement.class);
        new DottedDividerElement(null);
        registerPluginDiagramElement(writer, DottedHandleModel.class, DottedHandleElement.class);
        new DottedHandleElement(null);
        registerPluginDiagramElement(writer, DottedIconModel.class, DottedIconElement.class);
        new DottedIconElement(null);
        registerPluginDiagramElement(writer, DottedOutlineModel.class, DottedOutlineElement.class);
        new DottedOutlineElement(null);
        registerPluginDiagramElement(writer, DottedRegionModel.class, DottedRegionElement.class);
        new DottedRegionElement(null);
        registerPluginDiagramElement(writer, DottedSymbolModel.class, DottedSymbolElement.class);
        new DottedSymbolElement(null);
        registerPluginDiagramElement(writer, DottedTabModel.class, DottedTabElement.class);
        new DottedTabElement(null);
        // Double group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, DoubleNodeModel.class, DoubleNodeElement.class);
        new DoubleNodeElement(null);
        registerPluginDiagramElement(writer, DoubleEdgeModel.class, DoubleEdgeElement.class);
        new DoubleEdgeElement(null);
        registerPluginDiagramElement(writer, DoubleLabelModel.class, DoubleLabelElement.class);
        new DoubleLabelElement(null);
        registerPluginDiagramElement(writer, DoubleFrameModel.class, DoubleFrameElement.class);
        new DoubleFrameElement(null);
        registerPluginDiagramElement(writer, DoubleLaneModel.class, DoubleLaneElement.class);
        new DoubleLaneElement(null);
        registerPluginDiagramElement(writer, DoublePortModel.class, DoublePortElement.class);
        new DoublePortElement(null);
        registerPluginDiagramElement(writer, DoubleNoteModel.class, DoubleNoteElement.class);
        new DoubleNoteElement(null);
        registerPluginDiagramElement(writer, DoubleLinkModel.class, DoubleLinkElement.class);
        new DoubleLinkElement(null);
        registerPluginDiagramElement(writer, DoubleGroupModel.class, DoubleGroupElement.class);
        new DoubleGroupElement(null);
        registerPluginDiagramElement(writer, DoublePanelModel.class, DoublePanelElement.class);
        new DoublePanelElement(null);
        registerPluginDiagramElement(writer, DoubleBadgeModel.class, DoubleBadgeElement.class);
        new DoubleBadgeElement(null);
        registerPluginDiagramElement(writer, DoubleMarkerModel.class, DoubleMarkerElement.class);
        new DoubleMarkerElement(null);
        registerPluginDiagramElement(writer, DoubleAnchorModel.class, DoubleAnchorElement.class);
        new DoubleAnchorElement(null);
        registerPluginDiagramElement(writer, DoubleBarModel.class, DoubleBarElement.class);
        new DoubleBarElement(null);
        registerPluginDiagramElement(writer, DoubleBoxModel.class, DoubleBoxElement.class);
        new DoubleBoxElement(null);
        registerPluginDiagramElement(writer, DoubleCircleModel.class, DoubleCircleElement.class);
        new DoubleCircleElement(null);
        registerPluginDiagramElement(writer, DoubleConnectorModel.class, DoubleConnectorElement.class);
        new DoubleConnectorElement(null);
        registerPluginDiagramElement(writer, DoubleContainerModel.class, DoubleContainerElement.class);
        new DoubleContainerElement(null);
        registerPluginDiagramElement(writer, DoubleCompartmentModel.class, DoubleCompartmentElement.class);
        new DoubleCompartmentElement(null);
        registerPluginDiagramElement(writer, DoubleDividerModel.class, DoubleDividerElement.class);
        new DoubleDividerElement(null);
        registerPluginDiagramElement(writer, DoubleHandleModel.class, DoubleHandleElement.class);
        new DoubleHandleElement(null);
        registerPluginDiagramElement(writer, DoubleIconModel.class, DoubleIconElement.class);
        new DoubleIconElement(null);
        registerPluginDiagramElement(writer, DoubleOutlineModel.class, DoubleOutlineElement.class);
        new DoubleOutlineElement(null);
        registerPluginDiagramElement(writer, DoubleRegionModel.class, DoubleRegionElement.class);
        new DoubleRegionElement(null);
        registerPluginDiagramElement(writer, DoubleSymbolModel.class, DoubleSymbolElement.class);
        new DoubleSymbolElement(null);
        registerPluginDiagramElement(writer, DoubleTabModel.class, DoubleTabElement.class);
        new DoubleTabElement(null);
        // Filled group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, FilledNodeModel.class, FilledNodeElement.class);
        new FilledNodeElement(null);
        registerPluginDiagramElement(writer, FilledEdgeModel.class, FilledEdgeElement.class);
        new FilledEdgeElement(null);
        registerPluginDiagramElement(writer, FilledLabelModel.class, FilledLabelElement.class);
        new FilledLabelElement(null);
        registerPluginDiagramElement(writer, FilledFrameModel.class, FilledFrameElement.class);
        new FilledFrameElement(null);
        registerPluginDiagramElement(writer, FilledLaneModel.class, FilledLaneElement.class);
        new FilledLaneElement(null);
        registerPluginDiagramElement(writer, FilledPortModel.class, FilledPortElement.class);
        new FilledPortElement(null);
        registerPluginDiagramElement(writer, FilledNoteModel.class, FilledNoteElement.class);
        new FilledNoteElement(null);
        registerPluginDiagramElement(writer, FilledLinkModel.class, FilledLinkElement.class);
        new FilledLinkElement(null);
        registerPluginDiagramElement(writer, FilledGroupModel.class, FilledGroupElement.class);
        new FilledGroupElement(null);
        registerPluginDiagramElement(writer, FilledPanelModel.class, FilledPanelElement.class);
        new FilledPanelElement(null);
        registerPluginDiagramElement(writer, FilledBadgeModel.class, FilledBadgeElement.class);
        new FilledBadgeElement(null);
        registerPluginDiagramElement(writer, FilledMarkerModel.class, FilledMarkerElement.class);
        new FilledMarkerElement(null);
        registerPluginDiagramElement(writer, FilledAnchorModel.class, FilledAnchorElement.class);
        new FilledAnchorElement(null);
        registerPluginDiagramElement(writer, FilledBarModel.class, FilledBarElement.class);
        new FilledBarElement(null);
        registerPluginDiagramElement(writer, FilledBoxModel.class, FilledBoxElement.class);
        new FilledBoxElement(null);
        registerPluginDiagramElement(writer, FilledCircleModel.class, FilledCircleElement.class);
        new FilledCircleElement(null);
        registerPluginDiagramElement(writer, FilledConnectorModel.class, FilledConnectorElement.class);
        new FilledConnectorElement(null);
        registerPluginDiagramElement(writer, FilledContainerModel.class, FilledContainerElement.class);
        new FilledContainerElement(null);
        registerPluginDiagramElement(writer, FilledCompartmentModel.class, FilledCompartmentElement.class);
        new FilledCompartmentElement(null);
        registerPluginDiagramElement(writer, FilledDividerModel.class, FilledDividerElement.class);
        new FilledDividerElement(null);
        registerPluginDiagramElement(writer, FilledHandleModel.class, FilledHandleElement.class);
        new FilledHandleElement(null);
        registerPluginDiagramElement(writer, FilledIconModel.class, FilledIconElement.class);
        new FilledIconElement(null);
        registerPluginDiagramElement(writer, FilledOutlineModel.class, FilledOutlineElement.class);
        new FilledOutlineElement(null);
        registerPluginDiagramElement(writer, FilledRegionModel.class, FilledRegionElement.class);
        new FilledRegionElement(null);
        registerPluginDiagramElement(writer, FilledSymbolModel.class, FilledSymbolElement.class);
        new FilledSymbolElement(null);
        registerPluginDiagramElement(writer, FilledTabModel.class, FilledTabElement.class);
        new FilledTabElement(null);
        // Hollow group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, HollowNodeModel.class, HollowNodeElement.class);
        new HollowNodeElement(null);
        registerPluginDiagramElement(writer, HollowEdgeModel.class, HollowEdgeElement.class);
        new HollowEdgeElement(null);
        registerPluginDiagramElement(writer, HollowLabelModel.class, HollowLabelElement.class);
        new HollowLabelElement(null);
        registerPluginDiagramElement(writer, HollowFrameModel.class, HollowFrameElement.class);
        new HollowFrameElement(null);
        registerPluginDiagramElement(writer, HollowLaneModel.class, HollowLaneElement.class);
        new HollowLaneElement(null);
        registerPluginDiagramElement(writer, HollowPortModel.class, HollowPortElement.class);
        new HollowPortElement(null);
        registerPluginDiagramElement(writer, HollowNoteModel.class, HollowNoteElement.class);
        new HollowNoteElement(null);
        registerPluginDiagramElement(writer, HollowLinkModel.class, HollowLinkElement.class);
        new HollowLinkElement(null);
        registerPluginDiagramElement(writer, HollowGroupModel.class, HollowGroupElement.class);
        new HollowGroupElement(null);
        registerPluginDiagramElement(writer, HollowPanelModel.class, HollowPanelElement.class);
        new HollowPanelElement(null);
        registerPluginDiagramElement(writer, HollowBadgeModel.class, HollowBadgeElement.class);
        new HollowBadgeElement(null);
        registerPluginDiagramElement(writer, HollowMarkerModel.class, HollowMarkerElement.class);
        new HollowMarkerElement(null);
        registerPluginDiagramElement(writer, HollowAnchorModel.class, HollowAnchorElement.class);
        new HollowAnchorElement(null);
        registerPluginDiagramElement(writer, HollowBarModel.class, HollowBarElement.class);
        new HollowBarElement(null);
        registerPluginDiagramElement(writer, HollowBoxModel.class, HollowBoxElement.class);
        new HollowBoxElement(null);
        registerPluginDiagramElement(writer, HollowCircleModel.class, HollowCircleElement.class);
        new HollowCircleElement(null);
        registerPluginDiagramElement(writer, HollowConnectorModel.class, HollowConnectorElement.class);
        new HollowConnectorElement(null);
        registerPluginDiagramElement(writer, HollowContainerModel.class, HollowContainerElement.class);
        new HollowContainerElement(null);
        registerPluginDiagramElement(writer, HollowCompartmentModel.class, HollowCompartmentElement.class);
        new HollowCompartmentElement(null);
        registerPluginDiagramElement(writer, HollowDividerModel.class, HollowDividerElement.class);
        new HollowDividerElement(null);
        registerPluginDiagramElement(writer, HollowHandleModel.class, HollowHandleElement.class);
        new HollowHandleElement(null);
        registerPluginDiagramElement(writer, HollowIconModel.class, HollowIconElement.class);
        new HollowIconElement(null);
        registerPluginDiagramElement(writer, HollowOutlineModel.class, HollowOutlineElement.class);
        new HollowOutlineElement(null);
        registerPluginDiagramElement(writer, HollowRegionModel.class, HollowRegionElement.class);
        new HollowRegionElement(null);
        registerPluginDiagramElement(writer, HollowSymbolModel.class, HollowSymbolElement.class);
        new HollowSymbolElement(null);
        registerPluginDiagramElement(writer, HollowTabModel.class, HollowTabElement.class);
        new HollowTabElement(null);
        // Inline group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, InlineNodeModel.class, InlineNodeElement.class);
        new InlineNodeElement(null);
        registerPluginDiagramElement(writer, InlineEdgeModel.class, InlineEdgeElement.class);
        new InlineEdgeElement(null);
        registerPluginDiagramElement(writer, InlineLabelModel.class, InlineLabelElement.class);
        new InlineLabelElement(null);
        registerPluginDiagramElement(writer, InlineFrameModel.class, InlineFrameElement.class);
        new InlineFrameElement(null);
        registerPluginDiagramElement(writer, InlineLaneModel.class, InlineLaneElement.class);
        new InlineLaneElement(null);
        registerPluginDiagramElement(writer, InlinePortModel.class, InlinePortElement.class);
        new InlinePortElement(null);
        registerPluginDiagramElement(writer, InlineNoteModel.class, InlineNoteElement.class);
        new InlineNoteElement(null);
        registerPluginDiagramElement(writer, InlineLinkModel.class, InlineLinkElement.class);
        new InlineLinkElement(null);
        registerPluginDiagramElement(writer, InlineGroupModel.class, InlineGroupElement.class);
        new InlineGroupElement(null);
        registerPluginDiagramElement(writer, InlinePanelModel.class, InlinePanelElement.class);
        new InlinePanelElement(null);
        registerPluginDiagramElement(writer, InlineBadgeModel.class, InlineBadgeElement.class);
        new InlineBadgeElement(null);
        registerPluginDiagramElement(writer, InlineMarkerModel.class, InlineMarkerElement.class);
        new InlineMarkerElement(null);
        registerPluginDiagramElement(writer, InlineAnchorModel.class, InlineAnchorElement.class);
        new InlineAnchorElement(null);
        registerPluginDiagramElement(writer, InlineBarModel.class, InlineBarElement.class);
        new InlineBarElement(null);
        registerPluginDiagramElement(writer, InlineBoxModel.class, InlineBoxElement.class);
        new InlineBoxElement(null);
        registerPluginDiagramElement(writer, InlineCircleModel.class, InlineCircleElement.class);
        new InlineCircleElement(null);
        registerPluginDiagramElement(writer, InlineConnectorModel.class, InlineConnectorElement.class);
        new InlineConnectorElement(null);
        registerPluginDiagramElement(writer, InlineContainerModel.class, InlineContainerElement.class);
        new InlineContainerElement(null);
        registerPluginDiagramElement(writer, InlineCompartmentModel.class, InlineCompartmentElement.class);
        new InlineCompartmentElement(null);
        registerPluginDiagramElement(writer, InlineDividerModel.class, InlineDividerElement.class);
        new InlineDividerElement(null);
        registerPluginDiagramElement(writer, InlineHandleModel.class, InlineHandleElement.class);
        new InlineHandleElement(null);
        registerPluginDiagramElement(writer, InlineIconModel.class, InlineIconElement.class);
        new InlineIconElement(null);
        registerPluginDiagramElement(writer, InlineOutlineModel.class, InlineOutlineElement.class);
        new InlineOutlineElement(null);
        registerPluginDiagramElement(writer, InlineRegionModel.class, InlineRegionElement.class);
        new InlineRegionElement(null);
        registerPluginDiagramElement(writer, InlineSymbolModel.class, InlineSymbolElement.class);
        new InlineSymbolElement(null);
        registerPluginDiagramElement(writer, InlineTabModel.class, InlineTabElement.class);
        new InlineTabElement(null);
        // Nested group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, NestedNodeModel.class, NestedNodeElement.class);
        new NestedNodeElement(null);
        registerPluginDiagramElement(writer, NestedEdgeModel.class, NestedEdgeElement.class);
        new NestedEdgeElement(null);
        registerPluginDiagramElement(writer, NestedLabelModel.class, NestedLabelElement.class);
        new NestedLabelElement(null);
        registerPluginDiagramElement(writer, NestedFrameModel.class, NestedFrameElement.class);
        new NestedFrameElement(null);
        registerPluginDiagramElement(writer, NestedLaneModel.class, NestedLaneElement.class);
        new NestedLaneElement(null);
        registerPluginDiagramElement(writer, NestedPortModel.class, NestedPortElement.class);
        new NestedPortElement(null);
        registerPluginDiagramElement(writer, NestedNoteModel.class, NestedNoteElement.class);
        new NestedNoteElement(null);
        registerPluginDiagramElement(writer, NestedLinkModel.class, NestedLinkElement.class);
        new NestedLinkElement(null);
        registerPluginDiagramElement(writer, NestedGroupModel.class, NestedGroupElement.class);
        new NestedGroupElement(null);
        registerPluginDiagramElement(writer, NestedPanelModel.class, NestedPanelElement.class);
        new NestedPanelElement(null);
        registerPluginDiagramElement(writer, NestedBadgeModel.class, NestedBadgeElement.class);
        new NestedBadgeElement(null);
        registerPluginDiagramElement(writer, NestedMarkerModel.class, NestedMarkerElement.class);
        new NestedMarkerElement(null);
        registerPluginDiagramElement(writer, NestedAnchorModel.class, NestedAnchorElement.class);
        new NestedAnchorElement(null);
        registerPluginDiagramElement(writer, NestedBarModel.class, NestedBarElement.class);
        new NestedBarElement(null);
        registerPluginDiagramElement(writer, NestedBoxModel.class, NestedBoxElement.class);
        new NestedBoxElement(null);
        registerPluginDiagramElement(writer, NestedCircleModel.class, NestedCircleElement.class);
        new NestedCircleElement(null);
        registerPluginDiagramElement(writer, NestedConnectorModel.class, NestedConnectorElement.class);
        new NestedConnectorElement(null);
        registerPluginDiagramElement(writer, NestedContainerModel.class, NestedContainerElement.class);
        new NestedContainerElement(null);
        registerPluginDiagramElement(writer, NestedCompartmentModel.class, NestedCompartmentElement.class);
        new NestedCompartmentElement(null);
        registerPluginDiagramElement(writer, NestedDividerModel.class, NestedDividerElement.class);
        new NestedDividerElement(null);
        registerPluginDiagramElement(writer, NestedHandleModel.class, NestedHandleElement.class);
        new NestedHandleElement(null);
        registerPluginDiagramElement(writer, NestedIconModel.class, NestedIconElement.class);
        new NestedIconElement(null);
        registerPluginDiagramElement(writer, NestedOutlineModel.class, NestedOutlineElement.class);
        new NestedOutlineElement(null);
        registerPluginDiagramElement(writer, NestedRegionModel.class, NestedRegionElement.class);
        new NestedRegionElement(null);
        registerPluginDiagramElement(writer, NestedSymbolModel.class, NestedSymbolElement.class);
        new NestedSymbolElement(null);
        registerPluginDiagramElement(writer, NestedTabModel.class, NestedTabElement.class);
        new NestedTabElement(null);
        // Rounded group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, RoundedNodeModel.class, RoundedNodeElement.class);
        new RoundedNodeElement(null);
        registerPluginDiagramElement(writer, RoundedEdgeModel.class, RoundedEdgeElement.class);
        new RoundedEdgeElement(null);
        registerPluginDiagramElement(writer, RoundedLabelModel.class, RoundedLabelElement.class);
        new RoundedLabelElement(null);
        registerPluginDiagramElement(writer, RoundedFrameModel.class, RoundedFrameElement.class);
        new RoundedFrameElement(null);
        registerPluginDiagramElement(writer, RoundedLaneModel.class, RoundedLaneElement.class);
        new RoundedLaneElement(null);
        registerPluginDiagramElement(writer, RoundedPortModel.class, RoundedPortElement.class);
        new RoundedPortElement(null);
        registerPluginDiagramElement(writer, RoundedNoteModel.class, RoundedNoteElement.class);
        new RoundedNoteElement(null);
        registerPluginDiagramElement(writer, RoundedLinkModel.class, RoundedLinkElement.class);
        new RoundedLinkElement(null);
        registerPluginDiagramElement(writer, RoundedGroupModel.class, RoundedGroupElement.class);
        new RoundedGroupElement(null);
        registerPluginDiagramElement(writer, RoundedPanelModel.class, RoundedPanelElement.class);
        new RoundedPanelElement(null);
        registerPluginDiagramElement(writer, RoundedBadgeModel.class, RoundedBadgeElement.class);
        new RoundedBadgeElement(null);
        registerPluginDiagramElement(writer, RoundedMarkerModel.class, RoundedMarkerElement.class);
        new RoundedMarkerElement(null);
        registerPluginDiagramElement(writer, RoundedAnchorModel.class, RoundedAnchorElement.class);
        new RoundedAnchorElement(null);
        registerPluginDiagramElement(writer, RoundedBarModel.class, RoundedBarElement.class);
        new RoundedBarElement(null);
        registerPluginDiagramElement(writer, RoundedBoxModel.class, RoundedBoxElement.class);
        new RoundedBoxElement(null);
        registerPluginDiagramElement(writer, RoundedCircleModel.class, RoundedCircleElement.class);
        new RoundedCircleElement(null);
        registerPluginDiagramElement(writer, RoundedConnectorModel.class, RoundedConnectorElement.class);
        new RoundedConnectorElement(null);
        registerPluginDiagramElement(writer, RoundedContainerModel.class, RoundedContainerElement.class);
        new RoundedContainerElement(null);
        registerPluginDiagramElement(writer, RoundedCompartmentModel.class, RoundedCompartmentElement.class);
        new RoundedCompartmentElement(null);
        registerPluginDiagramElement(writer, RoundedDividerModel.class, RoundedDividerElement.class);
        new RoundedDividerElement(null);
        registerPluginDiagramElement(writer, RoundedHandleModel.class, RoundedHandleElement.class);
        new RoundedHandleElement(null);
        registerPluginDiagramElement(writer, RoundedIconModel.class, RoundedIconElement.class);
        new RoundedIconElement(null);
        registerPluginDiagramElement(writer, RoundedOutlineModel.class, RoundedOutlineElement.class);
        new RoundedOutlineElement(null);
        registerPluginDiagramElement(writer, RoundedRegionModel.class, RoundedRegionElement.class);
        new RoundedRegionElement(null);
        registerPluginDiagramElement(writer, RoundedSymbolModel.class, RoundedSymbolElement.class);
        new RoundedSymbolElement(null);
        registerPluginDiagramElement(writer, RoundedTabModel.class, RoundedTabElement.class);
        new RoundedTabElement(null);
        // Shaded group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, ShadedNodeModel.class, ShadedNodeElement.class);
        new ShadedNodeElement(null);
        registerPluginDiagramElement(writer, ShadedEdgeModel.class, ShadedEdgeElement.class);
        new ShadedEdgeElement(null);
        registerPluginDiagramElement(writer, ShadedLabelModel.class, ShadedLabelElement.class);
        new ShadedLabelElement(null);
        registerPluginDiagramElement(writer, ShadedFrameModel.class, ShadedFrameElement.class);
        new ShadedFrameElement(null);
        registerPluginDiagramElement(writer, ShadedLaneModel.class, ShadedLaneElement.class);
        new ShadedLaneElement(null);
        registerPluginDiagramElement(writer, ShadedPortModel.class, ShadedPortElement.class);
        new ShadedPortElement(null);
        registerPluginDiagramElement(writer, ShadedNoteModel.class, ShadedNoteElement.class);
        new ShadedNoteElement(null);
        registerPluginDiagramElement(writer, ShadedLinkModel.class, ShadedLinkElement.class);
        new ShadedLinkElement(null);
        registerPluginDiagramElement(writer, ShadedGroupModel.class, ShadedGroupElement.class);
        new ShadedGroupElement(null);
        registerPluginDiagramElement(writer, ShadedPanelModel.class, ShadedPanelElement.class);
        new ShadedPanelElement(null);
        registerPluginDiagramElement(writer, ShadedBadgeModel.class, ShadedBadgeElement.class);
        new ShadedBadgeElement(null);
        registerPluginDiagramElement(writer, ShadedMarkerModel.class, ShadedMarkerElement.class);
        new ShadedMarkerElement(null);
        registerPluginDiagramElement(writer, ShadedAnchorModel.class, ShadedAnchorElement.class);
        new ShadedAnchorElement(null);
        registerPluginDiagramElement(writer, ShadedBarModel.class, ShadedBarElement.class);
        new ShadedBarElement(null);
        registerPluginDiagramElement(writer, ShadedBoxModel.class, ShadedBoxElement.class);
        new ShadedBoxElement(null);
        registerPluginDiagramElement(writer, ShadedCircleModel.class, ShadedCircleElement.class);
        new ShadedCircleElement(null);
        registerPluginDiagramElement(writer, ShadedConnectorModel.class, ShadedConnectorElement.class);
        new ShadedConnectorElement(null);
        registerPluginDiagramElement(writer, ShadedContainerModel.class, ShadedContainerElement.class);
        new ShadedContainerElement(null);
        registerPluginDiagramElement(writer, ShadedCompartmentModel.class, ShadedCompartmentElement.class);
        new ShadedCompartmentElement(null);
        registerPluginDiagramElement(writer, ShadedDividerModel.class, ShadedDividerElement.class);
        new ShadedDividerElement(null);
        registerPluginDiagramElement(writer, ShadedHandleModel.class, ShadedHandleElement.class);
        new ShadedHandleElement(null);
        registerPluginDiagramElement(writer, ShadedIconModel.class, ShadedIconElement.class);
        new ShadedIconElement(null);
        registerPluginDiagramElement(writer, ShadedOutlineModel.class, ShadedOutlineElement.class);
        new ShadedOutlineElement(null);
        registerPluginDiagramElement(writer, ShadedRegionModel.class, ShadedRegionElement.class);
        new ShadedRegionElement(null);
        registerPluginDiagramElement(writer, ShadedSymbolModel.class, ShadedSymbolElement.class);
        new ShadedSymbolElement(null);
        registerPluginDiagramElement(writer, ShadedTabModel.class, ShadedTabElement.class);
        new ShadedTabElement(null);
        // Simple group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, SimpleNodeModel.class, SimpleNodeElement.class);
        new SimpleNodeElement(null);
        registerPluginDiagramElement(writer, SimpleEdgeModel.class, SimpleEdgeElement.class);
        new SimpleEdgeElement(null);
        registerPluginDiagramElement(writer, SimpleLabelModel.class, SimpleLabelElement.class);
        new SimpleLabelElement(null);
        registerPluginDiagramElement(writer, SimpleFrameModel.class, SimpleFrameElement.class);
        new SimpleFrameElement(null);
        registerPluginDiagramElement(writer, SimpleLaneModel.class, SimpleLaneElement.class);
        new SimpleLaneElement(null);
        registerPluginDiagramElement(writer, SimplePortModel.class, SimplePortElement.class);
        new SimplePortElement(null);
        registerPluginDiagramElement(writer, SimpleNoteModel.class, SimpleNoteElement.class);
        new SimpleNoteElement(null);
        registerPluginDiagramElement(writer, SimpleLinkModel.class, SimpleLinkElement.class);
        new SimpleLinkElement(null);
        registerPluginDiagramElement(writer, SimpleGroupModel.class, SimpleGroupElement.class);
        new SimpleGroupElement(null);
        registerPluginDiagramElement(writer, SimplePanelModel.class, SimplePanelElement.class);
        new SimplePanelElement(null);
        registerPluginDiagramElement(writer, SimpleBadgeModel.class, SimpleBadgeElement.class);
        new SimpleBadgeElement(null);
        registerPluginDiagramElement(writer, SimpleMarkerModel.class, SimpleMarkerElement.class);
        new SimpleMarkerElement(null);
        registerPluginDiagramElement(writer, SimpleAnchorModel.class, SimpleAnchorElement.class);
        new SimpleAnchorElement(null);
        registerPluginDiagramElement(writer, SimpleBarModel.class, SimpleBarElement.class);
        new SimpleBarElement(null);
        registerPluginDiagramElement(writer, SimpleBoxModel.class, SimpleBoxElement.class);
        new SimpleBoxElement(null);
        registerPluginDiagramElement(writer, SimpleCircleModel.class, SimpleCircleElement.class);
        new SimpleCircleElement(null);
        registerPluginDiagramElement(writer, SimpleConnectorModel.class, SimpleConnectorElement.class);
        new SimpleConnectorElement(null);
        registerPluginDiagramElement(writer, SimpleContainerModel.class, SimpleContainerElement.class);
        new SimpleContainerElement(null);
        registerPluginDiagramElement(writer, SimpleCompartmentModel.class, SimpleCompartmentElement.class);
        new SimpleCompartmentElement(null);
        registerPluginDiagramElement(writer, SimpleDividerModel.class, SimpleDividerElement.class);
        new SimpleDividerElement(null);
        registerPluginDiagramElement(writer, SimpleHandleModel.class, SimpleHandleElement.class);
        new SimpleHandleElement(null);
        registerPluginDiagramElement(writer, SimpleIconModel.class, SimpleIconElement.class);
        new SimpleIconElement(null);
        registerPluginDiagramElement(writer, SimpleOutlineModel.class, SimpleOutlineElement.class);
        new SimpleOutlineElement(null);
        registerPluginDiagramElement(writer, SimpleRegionModel.class, SimpleRegionElement.class);
        new SimpleRegionElement(null);
        registerPluginDiagramElement(writer, SimpleSymbolModel.class, SimpleSymbolElement.class);
        new SimpleSymbolElement(null);
        registerPluginDiagramElement(writer, SimpleTabModel.class, SimpleTabElement.class);
        new SimpleTabElement(null);
        // Solid group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, SolidNodeModel.class, SolidNodeElement.class);
        new SolidNodeElement(null);
        registerPluginDiagramElement(writer, SolidEdgeModel.class, SolidEdgeElement.class);
        new SolidEdgeElement(null);
        registerPluginDiagramElement(writer, SolidLabelModel.class, SolidLabelElement.class);
        new SolidLabelElement(null);
        registerPluginDiagramElement(writer, SolidFrameModel.class, SolidFrameElement.class);
        new SolidFrameElement(null);
        registerPluginDiagramElement(writer, SolidLaneModel.class, SolidLaneElement.class);
        new SolidLaneElement(null);
        registerPluginDiagramElement(writer, SolidPortModel.class, SolidPortElement.class);
        new SolidPortElement(null);
        registerPluginDiagramElement(writer, SolidNoteModel.class, SolidNoteElement.class);
        new SolidNoteElement(null);
        registerPluginDiagramElement(writer, SolidLinkModel.class, SolidLinkElement.class);
        new SolidLinkElement(null);
        registerPluginDiagramElement(writer, SolidGroupModel.class, SolidGroupElement.class);
        new SolidGroupElement(null);
        registerPluginDiagramElement(writer, SolidPanelModel.class, SolidPanelElement.class);
        new SolidPanelElement(null);
        registerPluginDiagramElement(writer, SolidBadgeModel.class, SolidBadgeElement.class);
        new SolidBadgeElement(null);
        registerPluginDiagramElement(writer, SolidMarkerModel.class, SolidMarkerElement.class);
        new SolidMarkerElement(null);
        registerPluginDiagramElement(writer, SolidAnchorModel.class, SolidAnchorElement.class);
        new SolidAnchorElement(null);
        registerPluginDiagramElement(writer, SolidBarModel.class, SolidBarElement.class);
        new SolidBarElement(null);
        registerPluginDiagramElement(writer, SolidBoxModel.class, SolidBoxElement.class);
        new SolidBoxElement(null);
        registerPluginDiagramElement(writer, SolidCircleModel.class, SolidCircleElement.class);
        new SolidCircleElement(null);
        registerPluginDiagramElement(writer, SolidConnectorModel.class, SolidConnectorElement.class);
        new SolidConnectorElement(null);
        registerPluginDiagramElement(writer, SolidContainerModel.class, SolidContainerElement.class);
        new SolidContainerElement(null);
        registerPluginDiagramElement(writer, SolidCompartmentModel.class, SolidCompartmentElement.class);
        new SolidCompartmentElement(null);
        registerPluginDiagramElement(writer, SolidDividerModel.class, SolidDividerElement.class);
        new SolidDividerElement(null);
        registerPluginDiagramElement(writer, SolidHandleModel.class, SolidHandleElement.class);
        new SolidHandleElement(null);
        registerPluginDiagramElement(writer, SolidIconModel.class, SolidIconElement.class);
        new SolidIconElement(null);
        registerPluginDiagramElement(writer, SolidOutlineModel.class, SolidOutlineElement.class);
        new SolidOutlineElement(null);
        registerPluginDiagramElement(writer, SolidRegionModel.class, SolidRegionElement.class);
        new SolidRegionElement(null);
        registerPluginDiagramElement(writer, SolidSymbolModel.class, SolidSymbolElement.class);
        new SolidSymbolElement(null);
        registerPluginDiagramElement(writer, SolidTabModel.class, SolidTabElement.class);
        new SolidTabElement(null);
        // Stacked group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, StackedNodeModel.class, StackedNodeElement.class);
        new StackedNodeElement(null);
        registerPluginDiagramElement(writer, StackedEdgeModel.class, StackedEdgeElement.class);
        new StackedEdgeElement(null);
        registerPluginDiagramElement(writer, StackedLabelModel.class, StackedLabelElement.class);
        new StackedLabelElement(null);
        registerPluginDiagramElement(writer, StackedFrameModel.class, StackedFrameElement.class);
        new StackedFrameElement(null);
        registerPluginDiagramElement(writer, StackedLaneModel.class, StackedLaneElement.class);
        new StackedLaneElement(null);
        registerPluginDiagramElement(writer, StackedPortModel.class, StackedPortElement.class);
        new StackedPortElement(null);
        registerPluginDiagramElement(writer, StackedNoteModel.class, StackedNoteElement.class);
        new StackedNoteElement(null);
        registerPluginDiagramElement(writer, StackedLinkModel.class, StackedLinkElement.class);
        new StackedLinkElement(null);
        registerPluginDiagramElement(writer, StackedGroupModel.class, StackedGroupElement.class);
        new StackedGroupElement(null);
        registerPluginDiagramElement(writer, StackedPanelModel.class, StackedPanelElement.class);
        new StackedPanelElement(null);
        registerPluginDiagramElement(writer, StackedBadgeModel.class, StackedBadgeElement.class);
        new StackedBadgeElement(null);
        registerPluginDiagramElement(writer, StackedMarkerModel.class, StackedMarkerElement.class);
        new StackedMarkerElement(null);
        registerPluginDiagramElement(writer, StackedAnchorModel.class, StackedAnchorElement.class);
        new StackedAnchorElement(null);
        registerPluginDiagramElement(writer, StackedBarModel.class, StackedBarElement.class);
        new StackedBarElement(null);
        registerPluginDiagramElement(writer, StackedBoxModel.class, StackedBoxElement.class);
        new StackedBoxElement(null);
        registerPluginDiagramElement(writer, StackedCircleModel.class, StackedCircleElement.class);
        new StackedCircleElement(null);
        registerPluginDiagramElement(writer, StackedConnectorModel.class, StackedConnectorElement.class);
        new StackedConnectorElement(null);
        registerPluginDiagramElement(writer, StackedContainerModel.class, StackedContainerElement.class);
        new StackedContainerElement(null);
        registerPluginDiagramElement(writer, StackedCompartmentModel.class, StackedCompartmentElement.class);
        new StackedCompartmentElement(null);
        registerPluginDiagramElement(writer, StackedDividerModel.class, StackedDividerElement.class);
        new StackedDividerElement(null);
        registerPluginDiagramElement(writer, StackedHandleModel.class, StackedHandleElement.class);
        new StackedHandleElement(null);
        registerPluginDiagramElement(writer, StackedIconModel.class, StackedIconElement.class);
        new StackedIconElement(null);
        registerPluginDiagramElement(writer, StackedOutlineModel.class, StackedOutlineElement.class);
        new StackedOutlineElement(null);
        registerPluginDiagramElement(writer, StackedRegionModel.class, StackedRegionElement.class);
        new StackedRegionElement(null);
        registerPluginDiagramElement(writer, StackedSymbolModel.class, StackedSymbolElement.class);
        new StackedSymbolElement(null);
        registerPluginDiagramElement(writer, StackedTabModel.class, StackedTabElement.class);
        new StackedTabElement(null);
        // Tiled group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, TiledNodeModel.class, TiledNodeElement.class);
        new TiledNodeElement(null);
        registerPluginDiagramElement(writer, TiledEdgeModel.class, TiledEdgeElement.class);
        new TiledEdgeElement(null);
        registerPluginDiagramElement(writer, TiledLabelModel.class, TiledLabelElement.class);
        new TiledLabelElement(null);
        registerPluginDiagramElement(writer, TiledFrameModel.class, TiledFrameElement.class);
        new TiledFrameElement(null);
        registerPluginDiagramElement(writer, TiledLaneModel.class, TiledLaneElement.class);
        new TiledLaneElement(null);
        registerPluginDiagramElement(writer, TiledPortModel.class, TiledPortElement.class);
        new TiledPortElement(null);
        registerPluginDiagramElement(writer, TiledNoteModel.class, TiledNoteElement.class);
        new TiledNoteElement(null);
        registerPluginDiagramElement(writer, TiledLinkModel.class, TiledLinkElement.class);
        new TiledLinkElement(null);
        registerPluginDiagramElement(writer, TiledGroupModel.class, TiledGroupElement.class);
        new TiledGroupElement(null);
        registerPluginDiagramElement(writer, TiledPanelModel.class, TiledPanelElement.class);
        new TiledPanelElement(null);
        registerPluginDiagramElement(writer, TiledBadgeModel.class, TiledBadgeElement.class);
        new TiledBadgeElement(null);
        registerPluginDiagramElement(writer, TiledMarkerModel.class, TiledMarkerElement.class);
        new TiledMarkerElement(null);
        registerPluginDiagramElement(writer, TiledAnchorModel.class, TiledAnchorElement.class);
        new TiledAnchorElement(null);
        registerPluginDiagramElement(writer, TiledBarModel.class, TiledBarElement.class);
        new TiledBarElement(null);
        registerPluginDiagramElement(writer, TiledBoxModel.class, TiledBoxElement.class);
        new TiledBoxElement(null);
        registerPluginDiagramElement(writer, TiledCircleModel.class, TiledCircleElement.class);
        new TiledCircleElement(null);
        registerPluginDiagramElement(writer, TiledConnectorModel.class, TiledConnectorElement.class);
        new TiledConnectorElement(null);
        registerPluginDiagramElement(writer, TiledContainerModel.class, TiledContainerElement.class);
        new TiledContainerElement(null);
        registerPluginDiagramElement(writer, TiledCompartmentModel.class, TiledCompartmentElement.class);
        new TiledCompartmentElement(null);
        registerPluginDiagramElement(writer, TiledDividerModel.class, TiledDividerElement.class);
        new TiledDividerElement(null);
        registerPluginDiagramElement(writer, TiledHandleModel.class, TiledHandleElement.class);
        new TiledHandleElement(null);
        registerPluginDiagramElement(writer, TiledIconModel.class, TiledIconElement.class);
        new TiledIconElement(null);
        registerPluginDiagramElement(writer, TiledOutlineModel.class, TiledOutlineElement.class);
        new TiledOutlineElement(null);
        registerPluginDiagramElement(writer, TiledRegionModel.class, TiledRegionElement.class);
        new TiledRegionElement(null);
        registerPluginDiagramElement(writer, TiledSymbolModel.class, TiledSymbolElement.class);
        new TiledSymbolElement(null);
        registerPluginDiagramElement(writer, TiledTabModel.class, TiledTabElement.class);
        new TiledTabElement(null);
        // Wide group: the same 26 kinds in the same order as Basic. From here on the groups no
        // longer follow alphabetical order, so place a new group by where it belongs in the
        // output, not by its name.
        registerPluginDiagramElement(writer, WideNodeModel.class, WideNodeElement.class);
        new WideNodeElement(null);
        registerPluginDiagramElement(writer, WideEdgeModel.class, WideEdgeElement.class);
        new WideEdgeElement(null);
        registerPluginDiagramElement(writer, WideLabelModel.class, WideLabelElement.class);
        new WideLabelElement(null);
        registerPluginDiagramElement(writer, WideFrameModel.class, WideFrameElement.class);
        new WideFrameElement(null);
        registerPluginDiagramElement(writer, WideLaneModel.class, WideLaneElement.class);
        new WideLaneElement(null);
        registerPluginDiagramElement(writer, WidePortModel.class, WidePortElement.class);
        new WidePortElement(null);
        registerPluginDiagramElement(writer, WideNoteModel.class, WideNoteElement.class);
        new WideNoteElement(null);
        registerPluginDiagramElement(writer, WideLinkModel.class, WideLinkElement.class);
        new WideLinkElement(null);
        registerPluginDiagramElement(writer, WideGroupModel.class, WideGroupElement.class);
        new WideGroupElement(null);
        registerPluginDiagramElement(writer, WidePanelModel.class, WidePanelElement.class);
        new WidePanelElement(null);
        registerPluginDiagramElement(writer, WideBadgeModel.class, WideBadgeElement.class);
        new WideBadgeElement(null);
        registerPluginDiagramElement(writer, WideMarkerModel.class, WideMarkerElement.class);
        new WideMarkerElement(null);
        registerPluginDiagramElement(writer, WideAnchorModel.class, WideAnchorElement.class);
        new WideAnchorElement(null);
        registerPluginDiagramElement(writer, WideBarModel.class, WideBarElement.class);
        new WideBarElement(null);
        registerPluginDiagramElement(writer, WideBoxModel.class, WideBoxElement.class);
        new WideBoxElement(null);
        registerPluginDiagramElement(writer, WideCircleModel.class, WideCircleElement.class);
        new WideCircleElement(null);
        registerPluginDiagramElement(writer, WideConnectorModel.class, WideConnectorElement.class);
        new WideConnectorElement(null);
        registerPluginDiagramElement(writer, WideContainerModel.class, WideContainerElement.class);
        new WideContainerElement(null);
        registerPluginDiagramElement(writer, WideCompartmentModel.class, WideCompartmentElement.class);
        new WideCompartmentElement(null);
        registerPluginDiagramElement(writer, WideDividerModel.class, WideDividerElement.class);
        new WideDividerElement(null);
        registerPluginDiagramElement(writer, WideHandleModel.class, WideHandleElement.class);
        new WideHandleElement(null);
        registerPluginDiagramElement(writer, WideIconModel.class, WideIconElement.class);
        new WideIconElement(null);
        registerPluginDiagramElement(writer, WideOutlineModel.class, WideOutlineElement.class);
        new WideOutlineElement(null);
        registerPluginDiagramElement(writer, WideRegionModel.class, WideRegionElement.class);
        new WideRegionElement(null);
        registerPluginDiagramElement(writer, WideSymbolModel.class, WideSymbolElement.class);
        new WideSymbolElement(null);
        registerPluginDiagramElement(writer, WideTabModel.class, WideTabElement.class);
        new WideTabElement(null);
        // Narrow group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, NarrowNodeModel.class, NarrowNodeElement.class);
        new NarrowNodeElement(null);
        registerPluginDiagramElement(writer, NarrowEdgeModel.class, NarrowEdgeElement.class);
        new NarrowEdgeElement(null);
        registerPluginDiagramElement(writer, NarrowLabelModel.class, NarrowLabelElement.class);
        new NarrowLabelElement(null);
        registerPluginDiagramElement(writer, NarrowFrameModel.class, NarrowFrameElement.class);
        new NarrowFrameElement(null);
        registerPluginDiagramElement(writer, NarrowLaneModel.class, NarrowLaneElement.class);
        new NarrowLaneElement(null);
        registerPluginDiagramElement(writer, NarrowPortModel.class, NarrowPortElement.class);
        new NarrowPortElement(null);
        registerPluginDiagramElement(writer, NarrowNoteModel.class, NarrowNoteElement.class);
        new NarrowNoteElement(null);
        registerPluginDiagramElement(writer, NarrowLinkModel.class, NarrowLinkElement.class);
        new NarrowLinkElement(null);
        registerPluginDiagramElement(writer, NarrowGroupModel.class, NarrowGroupElement.class);
        new NarrowGroupElement(null);
        registerPluginDiagramElement(writer, NarrowPanelModel.class, NarrowPanelElement.class);
        new NarrowPanelElement(null);
        registerPluginDiagramElement(writer, NarrowBadgeModel.class, NarrowBadgeElement.class);
        new NarrowBadgeElement(null);
        registerPluginDiagramElement(writer, NarrowMarkerModel.class, NarrowMarkerElement.class);
        new NarrowMarkerElement(null);
        registerPluginDiagramElement(writer, NarrowAnchorModel.class, NarrowAnchorElement.class);
        new NarrowAnchorElement(null);
        registerPluginDiagramElement(writer, NarrowBarModel.class, NarrowBarElement.class);
        new NarrowBarElement(null);
        registerPluginDiagramElement(writer, NarrowBoxModel.class, NarrowBoxElement.class);
        new NarrowBoxElement(null);
        registerPluginDiagramElement(writer, NarrowCircleModel.class, NarrowCircleElement.class);
        new NarrowCircleElement(null);
        registerPluginDiagramElement(writer, NarrowConnectorModel.class, NarrowConnectorElement.class);
        new NarrowConnectorElement(null);
        registerPluginDiagramElement(writer, NarrowContainerModel.class, NarrowContainerElement.class);
        new NarrowContainerElement(null);
        registerPluginDiagramElement(writer, NarrowCompartmentModel.class, NarrowCompartmentElement.class);
        new NarrowCompartmentElement(null);
        registerPluginDiagramElement(writer, NarrowDividerModel.class, NarrowDividerElement.class);
        new NarrowDividerElement(null);
        registerPluginDiagramElement(writer, NarrowHandleModel.class, NarrowHandleElement.class);
        new NarrowHandleElement(null);
        registerPluginDiagramElement(writer, NarrowIconModel.class, NarrowIconElement.class);
        new NarrowIconElement(null);
        registerPluginDiagramElement(writer, NarrowOutlineModel.class, NarrowOutlineElement.class);
        new NarrowOutlineElement(null);
        registerPluginDiagramElement(writer, NarrowRegionModel.class, NarrowRegionElement.class);
        new NarrowRegionElement(null);
        registerPluginDiagramElement(writer, NarrowSymbolModel.class, NarrowSymbolElement.class);
        new NarrowSymbolElement(null);
        registerPluginDiagramElement(writer, NarrowTabModel.class, NarrowTabElement.class);
        new NarrowTabElement(null);
        // Bold group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, BoldNodeModel.class, BoldNodeElement.class);
        new BoldNodeElement(null);
        registerPluginDiagramElement(writer, BoldEdgeModel.class, BoldEdgeElement.class);
        new BoldEdgeElement(null);
        registerPluginDiagramElement(writer, BoldLabelModel.class, BoldLabelElement.class);
        new BoldLabelElement(null);
        registerPluginDiagramElement(writer, BoldFrameModel.class, BoldFrameElement.class);
        new BoldFrameElement(null);
        registerPluginDiagramElement(writer, BoldLaneModel.class, BoldLaneElement.class);
        new BoldLaneElement(null);
        registerPluginDiagramElement(writer, BoldPortModel.class, BoldPortElement.class);
        new BoldPortElement(null);
        registerPluginDiagramElement(writer, BoldNoteModel.class, BoldNoteElement.class);
        new BoldNoteElement(null);
        registerPluginDiagramElement(writer, BoldLinkModel.class, BoldLinkElement.class);
        new BoldLinkElement(null);
        registerPluginDiagramElement(writer, BoldGroupModel.class, BoldGroupElement.class);
        new BoldGroupElement(null);
        registerPluginDiagramElement(writer, BoldPanelModel.class, BoldPanelElement.class);
        new BoldPanelElement(null);
        registerPluginDiagramElement(writer, BoldBadgeModel.class, BoldBadgeElement.class);
        new BoldBadgeElement(null);
        registerPluginDiagramElement(writer, BoldMarkerModel.class, BoldMarkerElement.class);
        new BoldMarkerElement(null);
        registerPluginDiagramElement(writer, BoldAnchorModel.class, BoldAnchorElement.class);
        new BoldAnchorElement(null);
        registerPluginDiagramElement(writer, BoldBarModel.class, BoldBarElement.class);
        new BoldBarElement(null);
        registerPluginDiagramElement(writer, BoldBoxModel.class, BoldBoxElement.class);
        new BoldBoxElement(null);
        registerPluginDiagramElement(writer, BoldCircleModel.class, BoldCircleElement.class);
        new BoldCircleElement(null);
        registerPluginDiagramElement(writer, BoldConnectorModel.class, BoldConnectorElement.class);
        new BoldConnectorElement(null);
        registerPluginDiagramElement(writer, BoldContainerModel.class, BoldContainerElement.class);
        new BoldContainerElement(null);
        registerPluginDiagramElement(writer, BoldCompartmentModel.class, BoldCompartmentElement.class);
        new BoldCompartmentElement(null);
        registerPluginDiagramElement(writer, BoldDividerModel.class, BoldDividerElement.class);
        new BoldDividerElement(null);
        registerPluginDiagramElement(writer, BoldHandleModel.class, BoldHandleElement.class);
        new BoldHandleElement(null);
        registerPluginDiagramElement(writer, BoldIconModel.class, BoldIconElement.class);
        new BoldIconElement(null);
        registerPluginDiagramElement(writer, BoldOutlineModel.class, BoldOutlineElement.class);
        new BoldOutlineElement(null);
        registerPluginDiagramElement(writer, BoldRegionModel.class, BoldRegionElement.class);
        new BoldRegionElement(null);
        registerPluginDiagramElement(writer, BoldSymbolModel.class, BoldSymbolElement.class);
        new BoldSymbolElement(null);
        registerPluginDiagramElement(writer, BoldTabModel.class, BoldTabElement.class);
        new BoldTabElement(null);
        // Curved group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, CurvedNodeModel.class, CurvedNodeElement.class);
        new CurvedNodeElement(null);
        registerPluginDiagramElement(writer, CurvedEdgeModel.class, CurvedEdgeElement.class);
        new CurvedEdgeElement(null);
        registerPluginDiagramElement(writer, CurvedLabelModel.class, CurvedLabelElement.class);
        new CurvedLabelElement(null);
        registerPluginDiagramElement(writer, CurvedFrameModel.class, CurvedFrameElement.class);
        new CurvedFrameElement(null);
        registerPluginDiagramElement(writer, CurvedLaneModel.class, CurvedLaneElement.class);
        new CurvedLaneElement(null);
        registerPluginDiagramElement(writer, CurvedPortModel.class, CurvedPortElement.class);
        new CurvedPortElement(null);
        registerPluginDiagramElement(writer, CurvedNoteModel.class, CurvedNoteElement.class);
        new CurvedNoteElement(null);
        registerPluginDiagramElement(writer, CurvedLinkModel.class, CurvedLinkElement.class);
        new CurvedLinkElement(null);
        registerPluginDiagramElement(writer, CurvedGroupModel.class, CurvedGroupElement.class);
        new CurvedGroupElement(null);
        registerPluginDiagramElement(writer, CurvedPanelModel.class, CurvedPanelElement.class);
        new CurvedPanelElement(null);
        registerPluginDiagramElement(writer, CurvedBadgeModel.class, CurvedBadgeElement.class);
        new CurvedBadgeElement(null);
        registerPluginDiagramElement(writer, CurvedMarkerModel.class, CurvedMarkerElement.class);
        new CurvedMarkerElement(null);
        registerPluginDiagramElement(writer, CurvedAnchorModel.class, CurvedAnchorElement.class);
        new CurvedAnchorElement(null);
        registerPluginDiagramElement(writer, CurvedBarModel.class, CurvedBarElement.class);
        new CurvedBarElement(null);
        registerPluginDiagramElement(writer, CurvedBoxModel.class, CurvedBoxElement.class);
        new CurvedBoxElement(null);
        registerPluginDiagramElement(writer, CurvedCircleModel.class, CurvedCircleElement.class);
        new CurvedCircleElement(null);
        registerPluginDiagramElement(writer, CurvedConnectorModel.class, CurvedConnectorElement.class);
        new CurvedConnectorElement(null);
        registerPluginDiagramElement(writer, CurvedContainerModel.class, CurvedContainerElement.class);
        new CurvedContainerElement(null);
        registerPluginDiagramElement(writer, CurvedCompartmentModel.class, CurvedCompartmentElement.class);
        new CurvedCompartmentElement(null);
        registerPluginDiagramElement(writer, CurvedDividerModel.class, CurvedDividerElement.class);
        new CurvedDividerElement(null);
        registerPluginDiagramElement(writer, CurvedHandleModel.class, CurvedHandleElement.class);
        new CurvedHandleElement(null);
        registerPluginDiagramElement(writer, CurvedIconModel.class, CurvedIconElement.class);
        new CurvedIconElement(null);
        registerPluginDiagramElement(writer, CurvedOutlineModel.class, CurvedOutlineElement.class);
        new CurvedOutlineElement(null);
        registerPluginDiagramElement(writer, CurvedRegionModel.class, CurvedRegionElement.class);
        new CurvedRegionElement(null);
        registerPluginDiagramElement(writer, CurvedSymbolModel.class, CurvedSymbolElement.class);
        new CurvedSymbolElement(null);
        registerPluginDiagramElement(writer, CurvedTabModel.class, CurvedTabElement.class);
        new CurvedTabElement(null);
        // Framed group: the same 26 kinds in the same order as Basic. FramedFrameModel on a later
        // line is a real class name, not a repeated word.
        registerPluginDiagramElement(writer, FramedNodeModel.class, FramedNodeElement.class);
        new FramedNodeElement(null);
        registerPluginDiagramElement(writer, FramedEdgeModel.class, FramedEdgeElement.class);
        new FramedEdgeElement(null);
        registerPluginDiagramElement(writer, FramedLabelModel.class, FramedLabelElement.class);
        new FramedLabelElement(null);
        registerPluginDiagramElement(writer, FramedFrameModel.class, FramedFrameElement.class);
        new FramedFrameElement(null);
        registerPluginDiagramElement(writer, FramedLaneModel.class, FramedLaneElement.class);
        new FramedLaneElement(null);
        registerPluginDiagramElement(writer, FramedPortModel.class, FramedPortElement.class);
        new FramedPortElement(null);
        registerPluginDiagramElement(writer, FramedNoteModel.class, FramedNoteElement.class);
        new FramedNoteElement(null);
        registerPluginDiagramElement(writer, FramedLinkModel.class, FramedLinkElement.class);
        new FramedLinkElement(null);
        registerPluginDiagramElement(writer, FramedGroupModel.class, FramedGroupElement.class);
        new FramedGroupElement(null);
        registerPluginDiagramElement(writer, FramedPanelModel.class, FramedPanelElement.class);
        new FramedPanelElement(null);
        registerPluginDiagramElement(writer, FramedBadgeModel.class, FramedBadgeElement.class);
        new FramedBadgeElement(null);
        registerPluginDiagramElement(writer, FramedMarkerModel.class, FramedMarkerElement.class);
        new FramedMarkerElement(null);
        registerPluginDiagramElement(writer, FramedAnchorModel.class, FramedAnchorElement.class);
        new FramedAnchorElement(null);
        registerPluginDiagramElement(writer, FramedBarModel.class, FramedBarElement.class);
        new FramedBarElement(null);
        registerPluginDiagramElement(writer, FramedBoxModel.class, FramedBoxElement.class);
        new FramedBoxElement(null);
        registerPluginDiagramElement(writer, FramedCircleModel.class, FramedCircleElement.class);
        new FramedCircleElement(null);
        registerPluginDiagramElement(writer, FramedConnectorModel.class, FramedConnectorElement.class);
        new FramedConnectorElement(null);
        registerPluginDiagramElement(writer, FramedContainerModel.class, FramedContainerElement.class);
        new FramedContainerElement(null);
        registerPluginDiagramElement(writer, FramedCompartmentModel.class, FramedCompartmentElement.class);
        new FramedCompartmentElement(null);
        registerPluginDiagramElement(writer, FramedDividerModel.class, FramedDividerElement.class);
        new FramedDividerElement(null);
        registerPluginDiagramElement(writer, FramedHandleModel.class, FramedHandleElement.class);
        new FramedHandleElement(null);
        registerPluginDiagramElement(writer, FramedIconModel.class, FramedIconElement.class);
        new FramedIconElement(null);
        registerPluginDiagramElement(writer, FramedOutlineModel.class, FramedOutlineElement.class);
        new FramedOutlineElement(null);
        registerPluginDiagramElement(writer, FramedRegionModel.class, FramedRegionElement.class);
        new FramedRegionElement(null);
        registerPluginDiagramElement(writer, FramedSymbolModel.class, FramedSymbolElement.class);
        new FramedSymbolElement(null);
        registerPluginDiagramElement(writer, FramedTabModel.class, FramedTabElement.class);
        new FramedTabElement(null);
        // Floating group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, FloatingNodeModel.class, FloatingNodeElement.class);
        new FloatingNodeElement(null);
        registerPluginDiagramElement(writer, FloatingEdgeModel.class, FloatingEdgeElement.class);
        new FloatingEdgeElement(null);
        registerPluginDiagramElement(writer, FloatingLabelModel.class, FloatingLabelElement.class);
        new FloatingLabelElement(null);
        registerPluginDiagramElement(writer, FloatingFrameModel.class, FloatingFrameElement.class);
        new FloatingFrameElement(null);
        registerPluginDiagramElement(writer, FloatingLaneModel.class, FloatingLaneElement.class);
        new FloatingLaneElement(null);
        registerPluginDiagramElement(writer, FloatingPortModel.class, FloatingPortElement.class);
        new FloatingPortElement(null);
        registerPluginDiagramElement(writer, FloatingNoteModel.class, FloatingNoteElement.class);
        new FloatingNoteElement(null);
        registerPluginDiagramElement(writer, FloatingLinkModel.class, FloatingLinkElement.class);
        new FloatingLinkElement(null);
        registerPluginDiagramElement(writer, FloatingGroupModel.class, FloatingGroupElement.class);
        new FloatingGroupElement(null);
        registerPluginDiagramElement(writer, FloatingPanelModel.class, FloatingPanelElement.class);
        new FloatingPanelElement(null);
        registerPluginDiagramElement(writer, FloatingBadgeModel.class, FloatingBadgeElement.class);
        new FloatingBadgeElement(null);
        registerPluginDiagramElement(writer, FloatingMarkerModel.class, FloatingMarkerElement.class);
        new FloatingMarkerElement(null);
        registerPluginDiagramElement(writer, FloatingAnchorModel.class, FloatingAnchorElement.class);
        new FloatingAnchorElement(null);
        registerPluginDiagramElement(writer, FloatingBarModel.class, FloatingBarElement.class);
        new FloatingBarElement(null);
        registerPluginDiagramElement(writer, FloatingBoxModel.class, FloatingBoxElement.class);
        new FloatingBoxElement(null);
        registerPluginDiagramElement(writer, FloatingCircleModel.class, FloatingCircleElement.class);
        new FloatingCircleElement(null);
        registerPluginDiagramElement(writer, FloatingConnectorModel.class, FloatingConnectorElement.class);
        new FloatingConnectorElement(null);
        registerPluginDiagramElement(writer, FloatingContainerModel.class, FloatingContainerElement.class);
        new FloatingContainerElement(null);
        registerPluginDiagramElement(writer, FloatingCompartmentModel.class, FloatingCompartmentElement.class);
        new FloatingCompartmentElement(null);
        registerPluginDiagramElement(writer, FloatingDividerModel.class, FloatingDividerElement.class);
        new FloatingDividerElement(null);
        registerPluginDiagramElement(writer, FloatingHandleModel.class, FloatingHandleElement.class);
        new FloatingHandleElement(null);
        registerPluginDiagramElement(writer, FloatingIconModel.class, FloatingIconElement.class);
        new FloatingIconElement(null);
        registerPluginDiagramElement(writer, FloatingOutlineModel.class, FloatingOutlineElement.class);
        new FloatingOutlineElement(null);
        registerPluginDiagramElement(writer, FloatingRegionModel.class, FloatingRegionElement.class);
        new FloatingRegionElement(null);
        registerPluginDiagramElement(writer, FloatingSymbolModel.class, FloatingSymbolElement.class);
        new FloatingSymbolElement(null);
        registerPluginDiagramElement(writer, FloatingTabModel.class, FloatingTabElement.class);
        new FloatingTabElement(null);
        // Fixed group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, FixedNodeModel.class, FixedNodeElement.class);
        new FixedNodeElement(null);
        registerPluginDiagramElement(writer, FixedEdgeModel.class, FixedEdgeElement.class);
        new FixedEdgeElement(null);
        registerPluginDiagramElement(writer, FixedLabelModel.class, FixedLabelElement.class);
        new FixedLabelElement(null);
        registerPluginDiagramElement(writer, FixedFrameModel.class, FixedFrameElement.class);
        new FixedFrameElement(null);
        registerPluginDiagramElement(writer, FixedLaneModel.class, FixedLaneElement.class);
        new FixedLaneElement(null);
        registerPluginDiagramElement(writer, FixedPortModel.class, FixedPortElement.class);
        new FixedPortElement(null);
        registerPluginDiagramElement(writer, FixedNoteModel.class, FixedNoteElement.class);
        new FixedNoteElement(null);
        registerPluginDiagramElement(writer, FixedLinkModel.class, FixedLinkElement.class);
        new FixedLinkElement(null);
        registerPluginDiagramElement(writer, FixedGroupModel.class, FixedGroupElement.class);
        new FixedGroupElement(null);
        registerPluginDiagramElement(writer, FixedPanelModel.class, FixedPanelElement.class);
        new FixedPanelElement(null);
        registerPluginDiagramElement(writer, FixedBadgeModel.class, FixedBadgeElement.class);
        new FixedBadgeElement(null);
        registerPluginDiagramElement(writer, FixedMarkerModel.class, FixedMarkerElement.class);
        new FixedMarkerElement(null);
        registerPluginDiagramElement(writer, FixedAnchorModel.class, FixedAnchorElement.class);
        new FixedAnchorElement(null);
        registerPluginDiagramElement(writer, FixedBarModel.class, FixedBarElement.class);
        new FixedBarElement(null);
        registerPluginDiagramElement(writer, FixedBoxModel.class, FixedBoxElement.class);
        new FixedBoxElement(null);
        registerPluginDiagramElement(writer, FixedCircleModel.class, FixedCircleElement.class);
        new FixedCircleElement(null);
        registerPluginDiagramElement(writer, FixedConnectorModel.class, FixedConnectorElement.class);
        new FixedConnectorElement(null);
        registerPluginDiagramElement(writer, FixedContainerModel.class, FixedContainerElement.class);
        new FixedContainerElement(null);
        registerPluginDiagramElement(writer, FixedCompartmentModel.class, FixedCompartmentElement.class);
        new FixedCompartmentElement(null);
        registerPluginDiagramElement(writer, FixedDividerModel.class, FixedDividerElement.class);
        new FixedDividerElement(null);
        registerPluginDiagramElement(writer, FixedHandleModel.class, FixedHandleElement.class);
        new FixedHandleElement(null);
        registerPluginDiagramElement(writer, FixedIconModel.class, FixedIconElement.class);
        new FixedIconElement(null);
        registerPluginDiagramElement(writer, FixedOutlineModel.class, FixedOutlineElement.class);
        new FixedOutlineElement(null);
        registerPluginDiagramElement(writer, FixedRegionModel.class, FixedRegionElement.class);
        new FixedRegionElement(null);
        registerPluginDiagramElement(writer, FixedSymbolModel.class, FixedSymbolElement.class);
        new FixedSymbolElement(null);
        registerPluginDiagramElement(writer, FixedTabModel.class, FixedTabElement.class);
        new FixedTabElement(null);
        // Grouped group: the same 26 kinds in the same order as Basic. GroupedGroupModel on a
        // later line is a real class name.
        registerPluginDiagramElement(writer, GroupedNodeModel.class, GroupedNodeElement.class);
        new GroupedNodeElement(null);
        registerPluginDiagramElement(writer, GroupedEdgeModel.class, GroupedEdgeElement.class);
        new GroupedEdgeElement(null);
        registerPluginDiagramElement(writer, GroupedLabelModel.class, GroupedLabelElement.class);
        new GroupedLabelElement(null);
        registerPluginDiagramElement(writer, GroupedFrameModel.class, GroupedFrameElement.class);
        new GroupedFrameElement(null);
        registerPluginDiagramElement(writer, GroupedLaneModel.class, GroupedLaneElement.class);
        new GroupedLaneElement(null);
        registerPluginDiagramElement(writer, GroupedPortModel.class, GroupedPortElement.class);
        new GroupedPortElement(null);
        registerPluginDiagramElement(writer, GroupedNoteModel.class, GroupedNoteElement.class);
        new GroupedNoteElement(null);
        registerPluginDiagramElement(writer, GroupedLinkModel.class, GroupedLinkElement.class);
        new GroupedLinkElement(null);
        registerPluginDiagramElement(writer, GroupedGroupModel.class, GroupedGroupElement.class);
        new GroupedGroupElement(null);
        registerPluginDiagramElement(writer, GroupedPanelModel.class, GroupedPanelElement.class);
        new GroupedPanelElement(null);
        registerPluginDiagramElement(writer, GroupedBadgeModel.class, GroupedBadgeElement.class);
        new GroupedBadgeElement(null);
        registerPluginDiagramElement(writer, GroupedMarkerModel.class, GroupedMarkerElement.class);
        new GroupedMarkerElement(null);
        registerPluginDiagramElement(writer, GroupedAnchorModel.class, GroupedAnchorElement.class);
        new GroupedAnchorElement(null);
        registerPluginDiagramElement(writer, GroupedBarModel.class, GroupedBarElement.class);
        new GroupedBarElement(null);
        registerPluginDiagramElement(writer, GroupedBoxModel.class, GroupedBoxElement.class);
        new GroupedBoxElement(null);
        registerPluginDiagramElement(writer, GroupedCircleModel.class, GroupedCircleElement.class);
        new GroupedCircleElement(null);
        registerPluginDiagramElement(writer, GroupedConnectorModel.class, GroupedConnectorElement.class);
        new GroupedConnectorElement(null);
        registerPluginDiagramElement(writer, GroupedContainerModel.class, GroupedContainerElement.class);
        new GroupedContainerElement(null);
        registerPluginDiagramElement(writer, GroupedCompartmentModel.class, GroupedCompartmentElement.class);
        new GroupedCompartmentElement(null);
        registerPluginDiagramElement(writer, GroupedDividerModel.class, GroupedDividerElement.class);
        new GroupedDividerElement(null);
        registerPluginDiagramElement(writer, GroupedHandleModel.class, GroupedHandleElement.class);
        new GroupedHandleElement(null);
        registerPluginDiagramElement(writer, GroupedIconModel.class, GroupedIconElement.class);
        new GroupedIconElement(null);
        registerPluginDiagramElement(writer, GroupedOutlineModel.class, GroupedOutlineElement.class);
        new GroupedOutlineElement(null);
        registerPluginDiagramElement(writer, GroupedRegionModel.class, GroupedRegionElement.class);
        new GroupedRegionElement(null);
        registerPluginDiagramElement(writer, GroupedSymbolModel.class, GroupedSymbolElement.class);
        new GroupedSymbolElement(null);
        registerPluginDiagramElement(writer, GroupedTabModel.class, GroupedTabElement.class);
        new GroupedTabElement(null);
        // Layered group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, LayeredNodeModel.class, LayeredNodeElement.class);
        new LayeredNodeElement(null);
        registerPluginDiagramElement(writer, LayeredEdgeModel.class, LayeredEdgeElement.class);
        new LayeredEdgeElement(null);
        registerPluginDiagramElement(writer, LayeredLabelModel.class, LayeredLabelElement.class);
        new LayeredLabelElement(null);
        registerPluginDiagramElement(writer, LayeredFrameModel.class, LayeredFrameElement.class);
        new LayeredFrameElement(null);
        registerPluginDiagramElement(writer, LayeredLaneModel.class, LayeredLaneElement.class);
        new LayeredLaneElement(null);
        registerPluginDiagramElement(writer, LayeredPortModel.class, LayeredPortElement.class);
        new LayeredPortElement(null);
        registerPluginDiagramElement(writer, LayeredNoteModel.class, LayeredNoteElement.class);
        new LayeredNoteElement(null);
        registerPluginDiagramElement(writer, LayeredLinkModel.class, LayeredLinkElement.class);
        new LayeredLinkElement(null);
        registerPluginDiagramElement(writer, LayeredGroupModel.class, LayeredGroupElement.class);
        new LayeredGroupElement(null);
        registerPluginDiagramElement(writer, LayeredPanelModel.class, LayeredPanelElement.class);
        new LayeredPanelElement(null);
        registerPluginDiagramElement(writer, LayeredBadgeModel.class, LayeredBadgeElement.class);
        new LayeredBadgeElement(null);
        registerPluginDiagramElement(writer, LayeredMarkerModel.class, LayeredMarkerElement.class);
        new LayeredMarkerElement(null);
        registerPluginDiagramElement(writer, LayeredAnchorModel.class, LayeredAnchorElement.class);
        new LayeredAnchorElement(null);
        registerPluginDiagramElement(writer, LayeredBarModel.class, LayeredBarElement.class);
        new LayeredBarElement(null);
        registerPluginDiagramElement(writer, LayeredBoxModel.class, LayeredBoxElement.class);
        new LayeredBoxElement(null);
        registerPluginDiagramElement(writer, LayeredCircleModel.class, LayeredCircleElement.class);
        new LayeredCircleElement(null);
        registerPluginDiagramElement(writer, LayeredConnectorModel.class, LayeredConnectorElement.class);
        new LayeredConnectorElement(null);
        registerPluginDiagramElement(writer, LayeredContainerModel.class, LayeredContainerElement.class);
        new LayeredContainerElement(null);
        registerPluginDiagramElement(writer, LayeredCompartmentModel.class, LayeredCompartmentElement.class);
        new LayeredCompartmentElement(null);
        registerPluginDiagramElement(writer, LayeredDividerModel.class, LayeredDividerElement.class);
        new LayeredDividerElement(null);
        registerPluginDiagramElement(writer, LayeredHandleModel.class, LayeredHandleElement.class);
        new LayeredHandleElement(null);
        registerPluginDiagramElement(writer, LayeredIconModel.class, LayeredIconElement.class);
        new LayeredIconElement(null);
        registerPluginDiagramElement(writer, LayeredOutlineModel.class, LayeredOutlineElement.class);
        new LayeredOutlineElement(null);
        registerPluginDiagramElement(writer, LayeredRegionModel.class, LayeredRegionElement.class);
        new LayeredRegionElement(null);
        registerPluginDiagramElement(writer, LayeredSymbolModel.class, LayeredSymbolElement.class);
        new LayeredSymbolElement(null);
        registerPluginDiagramElement(writer, LayeredTabModel.class, LayeredTabElement.class);
        new LayeredTabElement(null);
        // Linked group: the same 26 kinds in the same order as Basic. LinkedLinkModel on a later
        // line is a real class name.
        registerPluginDiagramElement(writer, LinkedNodeModel.class, LinkedNodeElement.class);
        new LinkedNodeElement(null);
        registerPluginDiagramElement(writer, LinkedEdgeModel.class, LinkedEdgeElement.class);
        new LinkedEdgeElement(null);
        registerPluginDiagramElement(writer, LinkedLabelModel.class, LinkedLabelElement.class);
        new LinkedLabelElement(null);
        registerPluginDiagramElement(writer, LinkedFrameModel.class, LinkedFrameElement.class);
        new LinkedFrameElement(null);
        registerPluginDiagramElement(writer, LinkedLaneModel.class, LinkedLaneElement.class);
        new LinkedLaneElement(null);
        registerPluginDiagramElement(writer, LinkedPortModel.class, LinkedPortElement.class);
        new LinkedPortElement(null);
        registerPluginDiagramElement(writer, LinkedNoteModel.class, LinkedNoteElement.class);
        new LinkedNoteElement(null);
        registerPluginDiagramElement(writer, LinkedLinkModel.class, LinkedLinkElement.class);
        new LinkedLinkElement(null);
        registerPluginDiagramElement(writer, LinkedGroupModel.class, LinkedGroupElement.class);
        new LinkedGroupElement(null);
        registerPluginDiagramElement(writer, LinkedPanelModel.class, LinkedPanelElement.class);
        new LinkedPanelElement(null);
        registerPluginDiagramElement(writer, LinkedBadgeModel.class, LinkedBadgeElement.class);
        new LinkedBadgeElement(null);
        registerPluginDiagramElement(writer, LinkedMarkerModel.class, LinkedMarkerElement.class);
        new LinkedMarkerElement(null);
        registerPluginDiagramElement(writer, LinkedAnchorModel.class, LinkedAnchorElement.class);
        new LinkedAnchorElement(null);
        registerPluginDiagramElement(writer, LinkedBarModel.class, LinkedBarElement.class);
        new LinkedBarElement(null);
        registerPluginDiagramElement(writer, LinkedBoxModel.class, LinkedBoxElement.class);
        new LinkedBoxElement(null);
        registerPluginDiagramElement(writer, LinkedCircleModel.class, LinkedCircleElement.class);
        new LinkedCircleElement(null);
        registerPluginDiagramElement(writer, LinkedConnectorModel.class, LinkedConnectorElement.class);
        new LinkedConnectorElement(null);
        registerPluginDiagramElement(writer, LinkedContainerModel.class, LinkedContainerElement.class);
        new LinkedContainerElement(null);
        registerPluginDiagramElement(writer, LinkedCompartmentModel.class, LinkedCompartmentElement.class);
        new LinkedCompartmentElement(null);
        registerPluginDiagramElement(writer, LinkedDividerModel.class, LinkedDividerElement.class);
        new LinkedDividerElement(null);
        registerPluginDiagramElement(writer, LinkedHandleModel.class, LinkedHandleElement.class);
        new LinkedHandleElement(null);
        registerPluginDiagramElement(writer, LinkedIconModel.class, LinkedIconElement.class);
        new LinkedIconElement(null);
        registerPluginDiagramElement(writer, LinkedOutlineModel.class, LinkedOutlineElement.class);
        new LinkedOutlineElement(null);
        registerPluginDiagramElement(writer, LinkedRegionModel.class, LinkedRegionElement.class);
        new LinkedRegionElement(null);
        registerPluginDiagramElement(writer, LinkedSymbolModel.class, LinkedSymbolElement.class);
        new LinkedSymbolElement(null);
        registerPluginDiagramElement(writer, LinkedTabModel.class, LinkedTabElement.class);
        new LinkedTabElement(null);
        // Muted group: the same 26 kinds in the same order as Basic.
        registerPluginDiagramElement(writer, MutedNodeModel.class, MutedNodeElement.class);
        new MutedNodeElement(null);
        registerPluginDiagramElement(writer, MutedEdgeModel.class, MutedEdgeElement.class);
        new MutedEdgeElement(null);
        registerPluginDiagramElement(writer, MutedLabelModel.class, MutedLabelElement.class);
        new MutedLabelElement(null);
        registerPluginDiagramElement(writer, MutedFrameModel.class, MutedFrameElement.class);
        new MutedFrameElement(null);
        registerPluginDiagramElement(writer, MutedLaneModel.class, MutedLaneElement.class);
        new MutedLaneElement(null);
        registerPluginDiagramElement(writer, MutedPortModel.class, MutedPortElement.class);
        new MutedPortElement(null);
        registerPluginDiagramElement(writer, MutedNoteModel.class, MutedNoteElement.class);
        new MutedNoteElement(null);
        registerPluginDiagramElement(writer, MutedLinkModel.class, MutedLinkElement.class);
        new MutedLinkElement(null);
        registerPluginDiagramElement(writer, MutedGroupModel.class, MutedGroupElement.class);
        new MutedGroupElement(null);
        registerPluginDiagramElement(writer, MutedPanelModel.class, MutedPanelElement.class);
        new MutedPanelElement(null);
        registerPluginDiagramElement(writer, MutedBadgeModel.class, MutedBadgeElement.class);
        new MutedBadgeElement(null);
        registerPluginDiagramElement(writer, MutedMarkerModel.class, MutedMarkerElement.class);
        new MutedMarkerElement(null);
        registerPluginDiagramElement(writer, MutedAnchorModel.class, MutedAnchorElement.class);
        new MutedAnchorElement(null);
        registerPluginDiagramElement(writer, MutedBarModel.class, MutedBarElement.class);
        new MutedBarElement(null);
        registerPluginDiagramElement(writer, MutedBoxModel.class, MutedBoxElement.class);
        new MutedBoxElement(null);
        registerPluginDiagramElement(writer, MutedCircleModel.class, MutedCircleElement.class);
        new MutedCircleElement(null);
        registerPluginDiagramElement(writer, MutedConnectorModel.class, MutedConnectorElement.class);
        new MutedConnectorElement(null);
        registerPluginDiagramElement(writer, MutedContainerModel.class, MutedContainerElement.class);
        new MutedContainerElement(null);
        registerPluginDiagramElement(writer, MutedCompartmentModel.class, MutedCompartmentElement.class);
        new MutedCompartmentElement(null);
        registerPluginDiagramElement(writer, MutedDividerModel.class, MutedDividerElement.class);
        new MutedDividerElement(null);
        registerPluginDiagramElement(writer, MutedHandleModel.class, MutedHandleElement.class);
        new MutedHandleElement(null);
        registerPluginDiagramElement(writer, MutedIconModel.class, MutedIconElement.class);
        new MutedIconElement(null);
        registerPluginDiagramElement(writer, MutedOutlineModel.class, MutedOutlineElement.class);
        new MutedOutlineElement(null);
        registerPluginDiagramElement(writer, MutedRegionModel.class, MutedRegionElement.class);
        new MutedRegionElement(null);
        registerPluginDiagramElement(writer, MutedSymbolModel.class, MutedSymbolElement.class);
        new MutedSymbolElement(null);
        registerPluginDiagramElement(writer, MutedTabModel.class, MutedTabElement.class);
        new MutedTabElement(null);
        // Outlined group: the same 26 kinds in the same order as Basic. OutlinedOutlineModel on a
        // later line is a real class name.
        registerPluginDiagramElement(writer, OutlinedNodeModel.class, OutlinedNodeElement.class);
        new OutlinedNodeElement(null);
        registerPluginDiagramElement(writer, OutlinedEdgeModel.class, OutlinedEdgeElement.class);
        new OutlinedEdgeElement(null);
        registerPluginDiagramElement(writer, OutlinedLabelModel.class, OutlinedLabelElement.class);
        new OutlinedLabelElement(null);
        registerPluginDiagramElement(writer, OutlinedFrameModel.class, OutlinedFrameElement.class);
        new OutlinedFrameElement(null);
        registerPluginDiagramElement(writer, OutlinedLaneModel.class, OutlinedLaneElement.class);
        new OutlinedLaneElement(null);
        registerPluginDiagramElement(writer, OutlinedPortModel.class, OutlinedPortElement.class);
        new OutlinedPortElement(null);
        registerPluginDiagramElement(writer, OutlinedNoteModel.class, OutlinedNoteElement.class);
        new OutlinedNoteElement(null);
        registerPluginDiagramElement(writer, OutlinedLinkModel.class, OutlinedLinkElement.class);
        new OutlinedLinkElement(null);
        registerPluginDiagramElement(writer, OutlinedGroupModel.class, OutlinedGroupElement.class);
        new OutlinedGroupElement(null);
        registerPluginDiagramElement(writer, OutlinedPanelModel.class, OutlinedPanelElement.class);
        new OutlinedPanelElement(null);
        registerPluginDiagramElement(writer, OutlinedBadgeModel.class, OutlinedBadgeElement.class);
        new OutlinedBadgeElement(null);
        registerPluginDiagramElement(writer, OutlinedMarkerModel.class, OutlinedMarkerElement.class);
        new OutlinedMarkerElement(null);
        registerPluginDiagramElement(writer, OutlinedAnchorModel.class, OutlinedAnchorElement.class);
        new OutlinedAnchorElement(null);
        registerPluginDiagramElement(writer, OutlinedBarModel.class, OutlinedBarElement.class);
        new OutlinedBarElement(null);
        registerPluginDiagramElement(writer, OutlinedBoxModel.class, OutlinedBoxElement.class);
        new OutlinedBoxElement(null);
        registerPluginDiagramElement(writer, OutlinedCircleModel.class, OutlinedCircleElement.class);
        new OutlinedCircleElement(null);
        registerPluginDiagramElement(writer, OutlinedConnectorModel.class, OutlinedConnectorElement.class);
        new OutlinedConnectorElement(null);
        registerPluginDiagramElement(writer, OutlinedContainerModel.class, OutlinedContainerElement.class);
        new OutlinedContainerElement(null);
        registerPluginDiagramElement(writer, OutlinedCompartmentModel.class, OutlinedCompartmentElement.class);
        new OutlinedCompartmentElement(null);
        registerPluginDiagramElement(writer, OutlinedDividerModel.class, OutlinedDividerElement.class);
        new OutlinedDividerElement(null);
        registerPluginDiagramElement(writer, OutlinedHandleModel.class, OutlinedHandleElement.class);
        new OutlinedHandleElement(null);
        registerPluginDiagramElement(writer, OutlinedIconModel.class, OutlinedIconElement.class);
        new OutlinedIconElement(null);
        registerPluginDiagramElement(writer, OutlinedOutlineModel.class, OutlinedOutlineElement.class);
        new OutlinedOutlineElement(null);
        registerPluginDiagramElement(writer, OutlinedRegionModel.class, OutlinedRegionElement.class);
        new OutlinedRegionElement(null);
        registerPluginDiagramElement(writer, OutlinedSymbolModel.class, OutlinedSymbolElement.class);
        new OutlinedSymbolElement(null);
        registerPluginDiagramElement(writer, OutlinedTabModel.class, OutlinedTabElement.class);
        new OutlinedTabElement(null);
        // Plain group: only the first ten kinds, Node through Panel, in the Basic order. With 27
        // full groups of 26 plus these 10, this method registers 712 pairs and builds 712
        // elements.
        registerPluginDiagramElement(writer, PlainNodeModel.class, PlainNodeElement.class);
        new PlainNodeElement(null);
        registerPluginDiagramElement(writer, PlainEdgeModel.class, PlainEdgeElement.class);
        new PlainEdgeElement(null);
        registerPluginDiagramElement(writer, PlainLabelModel.class, PlainLabelElement.class);
        new PlainLabelElement(null);
        registerPluginDiagramElement(writer, PlainFrameModel.class, PlainFrameElement.class);
        new PlainFrameElement(null);
        registerPluginDiagramElement(writer, PlainLaneModel.class, PlainLaneElement.class);
        new PlainLaneElement(null);
        registerPluginDiagramElement(writer, PlainPortModel.class, PlainPortElement.class);
        new PlainPortElement(null);
        registerPluginDiagramElement(writer, PlainNoteModel.class, PlainNoteElement.class);
        new PlainNoteElement(null);
        registerPluginDiagramElement(writer, PlainLinkModel.class, PlainLinkElement.class);
        new PlainLinkElement(null);
        registerPluginDiagramElement(writer, PlainGroupModel.class, PlainGroupElement.class);
        new PlainGroupElement(null);
        registerPluginDiagramElement(writer, PlainPanelModel.class, PlainPanelElement.class);
        new PlainPanelElement(null);
    }

    
    public static void writeDiagrams( PrintWriter writer )
    {
        // Writes one registration line per diagram type and creates its plugin once.
        registerPluginDiagram( writer, app.diagram.model.ActivityDiagram2.class, app.diagram.plugin.ActivityDiagram2Plugin.class );
        
        new app.diagram.plugin.ActivityDiagram2Plugin( null  );
        registerPluginDiagram( writer, app.diagram.model.AnalysisDiagram.class, app.diagram.plugin.AnalysisDiagramPlugin.class );
        
        new app.diagram.plugin.AnalysisDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.AnalysisItemDiagram.class, app.diagram.plugin.AnalysisItemDiagramPlugin.class );
        
        new app.diagram.plugin.AnalysisItemDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.AlvoTorDiagram.class, app.diagram.plugin.AlvoTorDiagramPlugin.class );
        
        new app.diagram.plugin.AlvoTorDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.AlvoTorNEXTDiagram.class, app.diagram.plugin.AlvoTorNEXTDiagramPlugin.class );
        
        new app.diagram.plugin.AlvoTorNEXTDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ArchitectureRoadmap.class, app.diagram.plugin.ArchitectureRoadmapPlugin.class );
        
        new app.diagram.plugin.ArchitectureRoadmapPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.BlockDefinitionDiagram.class, app.diagram.plugin.BlockDefinitionDiagramPlugin.class );
        
        new app.diagram.plugin.BlockDefinitionDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.BrainstormDiagram.class, app.diagram.plugin.BrainstormDiagramPlugin.class );
        
        
        new app.diagram.plugin.BrainstormDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.BreakdownStructure.class, app.diagram.plugin.BreakdownStructurePlugin.class );
        
        
        new app.diagram.plugin.BreakdownStructurePlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.BusinessMotivationModelDiagram.class, app.diagram.plugin.BusinessMotivationModelDiagramPlugin.class );
        
        
        new app.diagram.plugin.BusinessMotivationModelDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.BusinessProcessDiagram.class, app.diagram.plugin.BusinessProcessDiagramPlugin.class );
        
        
        new app.diagram.plugin.BusinessProcessDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.BusinessProcessReengineering.class, app.diagram.plugin.BusinessProcessReengineeringPlugin.class );
        
        
        new app.diagram.plugin.BusinessProcessReengineeringPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.BusinessRuleEditorDiagram.class, app.diagram.plugin.BusinessRuleEditorDiagramPlugin.class );
        
        
        new app.diagram.plugin.BusinessRuleEditorDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.FourteenthListedDiagram.class, app.diagram.plugin.FourteenthListedDiagramPlugin.class );
        
        
        new app.diagram.plugin.FourteenthListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.FifteenthListedDiagram.class, app.diagram.plugin.FifteenthListedDiagramPlugin.class);
        
        new app.diagram.plugin.FifteenthListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.SixteenthListedDiagram.class, app.diagram.plugin.SixteenthListedDiagramPlugin.class );
        
        new app.diagram.plugin.SixteenthListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.SeventeenthListedDiagram.class, app.diagram.plugin.SeventeenthListedDiagramPlugin.class );
        
        new app.diagram.plugin.SeventeenthListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.EighteenthListedDiagram.class, app.diagram.plugin.EighteenthListedDiagramPlugin.class );
        
        new app.diagram.plugin.EighteenthListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.NineteenthListedDiagram.class, app.diagram.plugin.NineteenthListedDiagramPlugin.class );
        
        new app.diagram.plugin.NineteenthListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.CMMNDiagram.class, app.diagram.plugin.CMMNDiagramPlugin.class );
        
        new app.diagram.plugin.CMMNDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.CRCCardDiagram.class, app.diagram.plugin.CRCCardDiagramPlugin.class );
        
        new app.diagram.plugin.CRCCardDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ChartDiagram.class, app.diagram.plugin.ChartDiagramPlugin.class );
        
        new app.diagram.plugin.ChartDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.TwentyThirdListedDiagram.class, app.diagram.plugin.TwentyThirdListedDiagramPlugin.class );
        
        new app.diagram.plugin.TwentyThirdListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ClassDiagram2.class, app.diagram.plugin.ClassDiagram2Plugin.class );
        
        new app.diagram.plugin.ClassDiagram2Plugin( null  );
        registerPluginDiagram( writer, app.diagram.model.CommunicationDiagram.class, app.diagram.plugin.CommunicationDiagramPlugin.class );
        
        new app.diagram.plugin.CommunicationDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.CompetitorAnalysis.class, app.diagram.plugin.CompetitorAnalysisPlugin.class );
        
        new app.diagram.plugin.CompetitorAnalysisPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ComponentDiagram.class, app.diagram.plugin.ComponentDiagramPlugin.class );
        
        new app.diagram.plugin.ComponentDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.CompositeStructureDiagram.class, app.diagram.plugin.CompositeStructureDiagramPlugin.class );
        
        new app.diagram.plugin.CompositeStructureDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ConversationDiagram.class, app.diagram.plugin.ConversationDiagramPlugin.class );
        
        new app.diagram.plugin.ConversationDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.CustomerJourneyMap.class, app.diagram.plugin.CustomerJourneyMapPlugin.class );
        
        new app.diagram.plugin.CustomerJourneyMapPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ConnectorElement2.class, app.diagram.plugin.ConnectorElement2Plugin.class );
        
        new app.diagram.plugin.ConnectorElement2Plugin( null  );
        registerPluginDiagram( writer, app.diagram.model.DataFlowDiagram.class, app.diagram.plugin.DataFlowDiagramPlugin.class );
        
        new app.diagram.plugin.DataFlowDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.DataStudioSheet.class, app.diagram.plugin.DataStudioSheetPlugin.class );
        
        new app.diagram.plugin.DataStudioSheetPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.DataTableDiagram.class, app.diagram.plugin.DataTableDiagramPlugin.class );
        
        new app.diagram.plugin.DataTableDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.DecisionModelDiagram.class, app.diagram.plugin.DecisionModelDiagramPlugin.class ); 
        
        new app.diagram.plugin.DecisionModelDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.DeploymentDiagram.class, app.diagram.plugin.DeploymentDiagramPlugin.class );
        
        new app.diagram.plugin.DeploymentDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.DocumentationCabinet.class, app.diagram.plugin.DocumentationCabinetPlugin.class );
        
        new app.diagram.plugin.DocumentationCabinetPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.EAFormDiagram.class, app.diagram.plugin.EAFormDiagramPlugin.class );
        
        new app.diagram.plugin.EAFormDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.EAProcessStepDiagram.class, app.diagram.plugin.EAProcessStepDiagramPlugin.class );
        
        new app.diagram.plugin.EAProcessStepDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.EJBDiagram.class, app.diagram.plugin.EJBDiagramPlugin.class );
        
        new app.diagram.plugin.EJBDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.EPCDiagram.class, app.diagram.plugin.EPCDiagramPlugin.class );
        
        new app.diagram.plugin.EPCDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.IxviRen.class, app.diagram.plugin.IxviRenPlugin.class );
        
        new app.diagram.plugin.IxviRenPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ETLTableDiagram.class, app.diagram.plugin.ETLTableDiagramPlugin.class );
        
        new app.diagram.plugin.ETLTableDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.FactDiagram.class, app.diagram.plugin.FactDiagramPlugin.class );
        
        new app.diagram.plugin.FactDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.FactTypeEditorDiagram.class, app.diagram.plugin.FactTypeEditorDiagramPlugin.class );
        
        new app.diagram.plugin.FactTypeEditorDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.FishboneDiagram.class, app.diagram.plugin.FishboneDiagramPlugin.class );
        
        new app.diagram.plugin.FishboneDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.FortySeventhListedDiagram.class, app.diagram.plugin.FortySeventhListedDiagramPlugin.class );
        
        new app.diagram.plugin.FortySeventhListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.FormDiagram.class, app.diagram.plugin.FormDiagramPlugin.class );
        
        new app.diagram.plugin.FormDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.FortyNinthListedDiagram.class, app.diagram.plugin.FortyNinthListedDiagramPlugin.class );
        
        new app.diagram.plugin.FortyNinthListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.FiftiethListedDiagram.class, app.diagram.plugin.FiftiethListedDiagramPlugin.class );
        
        new app.diagram.plugin.FiftiethListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.FiftyFirstListedDiagram.class, app.diagram.plugin.FiftyFirstListedDiagramPlugin.class );
        
        new app.diagram.plugin.FiftyFirstListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.DiagramNode.class, app.diagram.plugin.DiagramNodePlugin.class );
        
        new app.diagram.plugin.DiagramNodePlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.FlowLayoutDiagram.class, app.diagram.plugin.FlowLayoutDiagramPlugin.class );
        
        new app.diagram.plugin.FlowLayoutDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.InteractionOverviewDiagram.class, app.diagram.plugin.InteractionOverviewDiagramPlugin.class );
        
        new app.diagram.plugin.InteractionOverviewDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.InternalBlockDiagram.class, app.diagram.plugin.InternalBlockDiagramPlugin.class );
        
        new app.diagram.plugin.InternalBlockDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.DiagramSource.class, app.diagram.plugin.DiagramSourcePlugin.class );
        
        new app.diagram.plugin.DiagramSourcePlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.MaturityAnalysisDiagram.class, app.diagram.plugin.MaturityAnalysisDiagramPlugin.class );
        
        new app.diagram.plugin.MaturityAnalysisDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.LinkElement.class, app.diagram.plugin.LinkElementPlugin.class );
        
        new app.diagram.plugin.LinkElementPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.MindMapDiagram.class, app.diagram.plugin.MindMapDiagramPlugin.class );
        
        new app.diagram.plugin.MindMapDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ORMDiagram.class, app.diagram.plugin.ORMDiagramPlugin.class );
        
        new app.diagram.plugin.ORMDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ObjectDiagram.class, app.diagram.plugin.ObjectDiagramPlugin.class );
        
        new app.diagram.plugin.ObjectDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.OrganizationChart.class, app.diagram.plugin.OrganizationChartPlugin.class );
        
        new app.diagram.plugin.OrganizationChartPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.OverviewDiagram.class, app.diagram.plugin.OverviewDiagramPlugin.class );
        
        new app.diagram.plugin.OverviewDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.PERTChart.class, app.diagram.plugin.PERTChartPlugin.class );
        
        new app.diagram.plugin.PERTChartPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.PMProcessMap.class, app.diagram.plugin.PMProcessMapPlugin.class );
        
        new app.diagram.plugin.PMProcessMapPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.PackageDiagram.class, app.diagram.plugin.PackageDiagramPlugin.class );
        
        new app.diagram.plugin.PackageDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ParametricDiagram.class, app.diagram.plugin.ParametricDiagramPlugin.class );
        
        new app.diagram.plugin.ParametricDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ProcessCanvas.class, app.diagram.plugin.ProcessCanvasPlugin.class );
        
        new app.diagram.plugin.ProcessCanvasPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ProcessMapDiagram.class, app.diagram.plugin.ProcessMapDiagramPlugin.class );
        
        new app.diagram.plugin.ProcessMapDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ProfileDiagram.class, app.diagram.plugin.ProfileDiagramPlugin.class );
        
        new app.diagram.plugin.ProfileDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.QualityControlCanvas.class, app.diagram.plugin.QualityControlCanvasPlugin.class );
        
        new app.diagram.plugin.QualityControlCanvasPlugin( null  );
        
        registerPluginDiagram( writer, app.diagram.model.FrameElement.class, app.diagram.plugin.FrameElementPlugin.class );
        new app.diagram.plugin.FrameElementPlugin( null  );
        
        registerPluginDiagram( writer, app.diagram.model.ExtendedDiagram.class, app.diagram.plugin.ExtendedDiagramPlugin.class );
        new app.diagram.plugin.ExtendedDiagramPlugin( null  );
        
        registerPluginDiagram( writer, app.diagram.model.RootCauseAnalysis.class, app.diagram.plugin.RootCauseAnalysisPlugin.class );
        new app.diagram.plugin.RootCauseAnalysisPlugin( null  );
        
        registerPluginDiagram( writer, app.diagram.model.SoaMLServiceCategorizationDiagram.class, app.diagram.plugin.SoaMLServiceCategorizationDiagramPlugin.class );
        
        new app.diagram.plugin.SoaMLServiceCategorizationDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.SoaMLServiceContractDiagram.class, app.diagram.plugin.SoaMLServiceContractDiagramPlugin.class );
        
        new app.diagram.plugin.SoaMLServiceContractDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.SoaMLServiceInterfaceDiagram.class, app.diagram.plugin.SoaMLServiceInterfaceDiagramPlugin.class );
        
        new app.diagram.plugin.SoaMLServiceInterfaceDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.SoaMLServiceParticipantDiagram.class, app.diagram.plugin.SoaMLServiceParticipantDiagramPlugin.class );
        
        new app.diagram.plugin.SoaMLServiceParticipantDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.SoaMLServicesArchitectureDiagram.class, app.diagram.plugin.SoaMLServicesArchitectureDiagramPlugin.class );
        
        new app.diagram.plugin.SoaMLServicesArchitectureDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.StateDiagram2.class, app.diagram.plugin.StateDiagram2Plugin.class );
        
        new app.diagram.plugin.StateDiagram2Plugin( null  );
        registerPluginDiagram( writer, app.diagram.model.TabularDiagram.class, app.diagram.plugin.TabularDiagramPlugin.class );
        
        new app.diagram.plugin.TabularDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.TermEditorDiagram.class, app.diagram.plugin.TermEditorDiagramPlugin.class );
        
        new app.diagram.plugin.TermEditorDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.TextualAnalysis.class, app.diagram.plugin.TextualAnalysisPlugin.class );
        
        new app.diagram.plugin.TextualAnalysisPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.TimingDiagram.class, app.diagram.plugin.TimingDiagramPlugin.class );
        
        new app.diagram.plugin.TimingDiagramPlugin( null  );
        
        registerPluginDiagram( writer, app.diagram.model.UseCaseDescriptionDiagram.class, app.diagram.plugin.UseCaseDescriptionDiagramPlugin.class );
        
        new app.diagram.plugin.UseCaseDescriptionDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.UseCaseDiagram2.class, app.diagram.plugin.UseCaseDiagram2Plugin.class );
        
        new app.diagram.plugin.UseCaseDiagram2Plugin( null  );
        registerPluginDiagram( writer, app.diagram.model.UserInterfaceDiagram.class, app.diagram.plugin.UserInterfaceDiagramPlugin.class );
        
        new app.diagram.plugin.UserInterfaceDiagramPlugin( null  );
        
        registerPluginDiagram( writer, app.diagram.model.ClassDiagram3.class, app.diagram.plugin.ClassDiagram3Plugin.class );
        new app.diagram.plugin.ClassDiagram3Plugin( null  );
        
        registerPluginDiagram( writer, app.diagram.model.RootItem.class, app.diagram.plugin.RootItemPlugin.class );
        new app.diagram.plugin.RootItemPlugin( null  );
        
        
        registerPluginDiagram( writer, app.diagram.model.NinetiethListedDiagram.class, app.diagram.plugin.NinetiethListedDiagramPlugin.class );
        new app.diagram.plugin.NinetiethListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.NinetyFirstListedDiagram.class, app.diagram.plugin.NinetyFirstListedDiagramPlugin.class );
        new app.diagram.plugin.NinetyFirstListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.NinetySecondListedDiagram.class, app.diagram.plugin.NinetySecondListedDiagramPlugin.class );
        new app.diagram.plugin.NinetySecondListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.NinetyThirdListedDiagram.class, app.diagram.plugin.NinetyThirdListedDiagramPlugin.class );
        new app.diagram.plugin.NinetyThirdListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.NinetyFourthListedDiagram.class, app.diagram.plugin.NinetyFourthListedDiagramPlugin.class );
        new app.diagram.plugin.NinetyFourthListedDiagramPlugin( null  );
        
        registerPluginDiagram( writer, app.diagram.model.WFWebDiagram.class, app.diagram.plugin.WFWebDiagramPlugin.class );
        new app.diagram.plugin.WFWebDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.WSDLDiagram.class, app.diagram.plugin.WSDLDiagramPlugin.class );
        new app.diagram.plugin.WSDLDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.NinetySeventhListedDiagram.class, app.diagram.plugin.NinetySeventhListedDiagramPlugin.class );
        new app.diagram.plugin.NinetySeventhListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.AlvovoDiagram.class, app.diagram.plugin.AlvovoDiagramPlugin.class );
        new app.diagram.plugin.AlvovoDiagramPlugin( null  );

        registerPluginDiagram( writer, app.diagram.model.NinetyNinthListedDiagram.class, app.diagram.plugin.NinetyNinthListedDiagramPlugin.class );
        new app.diagram.plugin.NinetyNinthListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.HundredthListedDiagram.class, app.diagram.plugin.HundredthListedDiagramPlugin.class );
        new app.diagram.plugin.HundredthListedDiagramPlugin( null  );
        registerPluginDiagram( writer, app.diagram.model.ContainerElement.class, app.diagram.plugin.ContainerElementPlugin.class );
        new app.diagram.plugin.ContainerElementPlugin( null  );
    }

    
    private static void registerPluginModel( PrintWriter writer, Class cap, Class cs )
    {
        writer.println("\t\tregisterPluginModel(\"" + cap.getName() + "\", " + "\"" + cs.getName() + "\"" + ");");
    }

    private static void registerPluginDiagramElement( PrintWriter writer, Class cap, Class cs )
    {
        writer.println("\t\tregisterPluginDiagramElement(\"" + cap.getName() + "\", " + "\"" + cs.getName() + "\"" + ");");
    }

    private static void registerPluginDiagram( PrintWriter writer, Class cap, Class cs )
    {
        writer.println("\t\tregisterPluginDiagram(\"" + cap.getName() + "\", " + "\"" + cs.getName() + "\"" + ");");

    }

}
